package e;

import android.view.Window;

import androidx.activity.k_2;

/** Stand-in for the support library's compat activity. */
public class l_2 extends k_2 {
    /** Drops the title bar; called right after super.onCreate, before any content is set. */
    public final void n() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
