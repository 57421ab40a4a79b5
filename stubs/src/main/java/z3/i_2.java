package z3;

import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import consent.ConsentWebView;
import consent.FormHost;

/** Stand-in for the consent SDK's shown-form state: where and how a form is shown. */
public class i_2 {
    public final Application a;
    public final FormHost b = new FormHost();
    public Dialog f;
    public ConsentWebView g;
    // Set once the form has been shown; a form is shown only once.
    public final AtomicBoolean h = new AtomicBoolean();
    // The app's listener to call when the form is dismissed.
    public final AtomicReference<Object> j = new AtomicReference<>();
    public final AtomicReference<g_2> k = new AtomicReference<>();

    public i_2(Application application) {
        this.a = application;
    }

    /** Closes the dialog and stops following the activity it was shown in. */
    public void dismiss() {
        Dialog dialog = f;
        f = null;
        if (dialog != null) {
            dialog.dismiss();
        }
        g_2 callbacks = k.getAndSet(null);
        if (callbacks != null) {
            a.unregisterActivityLifecycleCallbacks(callbacks);
        }
        b.a = null;
    }
}
