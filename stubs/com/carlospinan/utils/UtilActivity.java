// Stand-in for the cocos2d-x helper activity.
package com.carlospinan.utils;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * Shows the subclass's onCreateView result as content; exitapp only finishes the activity.
 */
public abstract class UtilActivity extends Activity {
    protected int backKeyFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onCreateView());
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();

    public void exitapp() {
        finish();
    }
}
