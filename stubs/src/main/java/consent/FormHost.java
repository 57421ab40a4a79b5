package consent;

import android.app.Activity;

/** Stand-in helper for the consent SDK: the activity a form is shown in (null when not shown). */
public final class FormHost {
    public Activity a;
}
