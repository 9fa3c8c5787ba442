/*
 * Robolectric test that builds the loldarkness activity through its lifecycle, checks that its
 * content view is a Cocos2dxGLSurfaceView, and expects only the back key to be consumed and to
 * finish it.
 */
package com.solriria.loldarkness;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class loldarknessTest {
    @Test
    public void showsViewAndBackEnds() {
        // setup() drives the activity through create, start and resume.
        loldarkness a = Robolectric.buildActivity(loldarkness.class).setup().get();
        assertTrue(Shadows.shadowOf(a).getContentView() instanceof Cocos2dxGLSurfaceView);
        // Action 0 is ACTION_DOWN, so a plain key press must be neither consumed nor finish the
        // activity.
        assertFalse(a.dispatchKeyEvent(new KeyEvent(0, KeyEvent.KEYCODE_A)) || a.isFinishing());
        assertTrue(a.dispatchKeyEvent(new KeyEvent(0, KeyEvent.KEYCODE_BACK)) && a.isFinishing());
    }
}
