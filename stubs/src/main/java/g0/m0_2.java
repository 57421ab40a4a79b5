package g0;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;

/** Stand-in for the core compat library's view helper that hands content to a view. */
public final class m0_2 {
    private m0_2() {
    }

    /**
     * Gives the content to the view and returns what it did not take, null when it took all.
     * Views before API 31 take no rich content, so all of it comes back.
     */
    public static Object f(View view, Object content) {
        if (Build.VERSION.SDK_INT >= 31) {
            return view.performReceiveContent((ContentInfo) content);
        }
        return content;
    }
}
