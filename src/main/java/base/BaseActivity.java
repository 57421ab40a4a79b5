package base;

import android.view.View;

import e.l_2;

/**
 * Base of the app's full-screen screens.
 */
public class BaseActivity extends l_2 {

    /**
     * Hides the status and navigation bars; they come back for a moment on a swipe from the edge.
     */
    public final void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Drops the title bar and hides the system bars; called before the content view is set.
     */
    public final void setupActivity() {
        n();
        hideSystemUi();
    }
}
