/*
 * Hosts a cocos2d-x game screen: loads the native library when the class loads, runs two helper
 * calls before the parent's onCreate, supplies a GL view with a stencil buffer, and takes over the
 * back key.
 */
package com.solriria.loldarkness;

import android.os.Bundle;
import android.view.KeyEvent;

import com.carlospinan.utils.UtilActivity;
import com.savegame.SavesRestoringPortable;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import ru.lenovo.banner_2;

public class loldarkness extends UtilActivity{
    static{
        // Runs once at class load, so the native code is loaded before any onCreate.
        System.loadLibrary("cocos2dcpp");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        banner_2.lenovo(this);
        SavesRestoringPortable.DoSmth(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // loldarkness should create stencil buffer
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

        return glSurfaceView;
    }

    // Toggled per back key event so only one of the down/up pair is handled
    private boolean skipNextBack=false;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back events are consumed and return true; every other key goes to the parent handler.
        if (event.getKeyCode()==KeyEvent.KEYCODE_BACK){
            if (skipNextBack){ skipNextBack=false; }
            else {
                skipNextBack =true;
                System.out.println("===== onBackPressed");

                // A zero backKeyFlag goes through the parent's exitapp; any other value finishes
                // this activity.
                if (backKeyFlag==0){
                    super.exitapp();
                }else{
                    finish();
                    skipNextBack=false;
                }
            }
        }else return super.dispatchKeyEvent(event);
        return true;
    }
}
