package consent;

import com.google.android.gms.internal.ads.nk0;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.callbacks.ConsentFormHelper;

/**
 * Stand-in for the consent SDK's consent form: loads its page, reports the load once (loaded
 * or failed) and handles the user's answer.
 */
public final class ConsentFormImpl extends z3.i_2 {
    private final ConsentSdk sdk;
    private final AtomicBoolean loadReported = new AtomicBoolean();
    public final ConsentWebViewFactory webViewFactory;
    public final AtomicReference<FormLoadCallbacks> loadCallbacks = new AtomicReference<>();
    public final ConsentFormData formData;
    public ConsentWebView webView;

    public ConsentFormImpl(ConsentSdk sdk, ConsentFormData formData) {
        super(sdk.application);
        this.sdk = sdk;
        this.formData = formData;
        this.webViewFactory = new ConsentWebViewFactory(this);
    }

    /** The page has loaded: hands the form to the success listener, unless already reported. */
    public void reportLoaded() {
        FormLoadCallbacks callbacks = loadCallbacks.get();
        if (callbacks != null && loadReported.compareAndSet(false, true)) {
            callbacks.loaded(this);
        }
    }

    /** Loading failed: gives the error to the failure listener, unless already reported. */
    public void reportLoadError(nk0 error) {
        FormLoadCallbacks callbacks = loadCallbacks.get();
        if (callbacks != null && loadReported.compareAndSet(false, true)) {
            callbacks.failed(error);
        }
    }

    /** The user consented in the page: store it, close the form and tell the app. */
    public void onConsentObtained() {
        sdk.b.edit().putInt("consent_status", ConsentLoader.STATUS_OBTAINED).commit();
        sdk.formManager.pendingFormData.set(null);
        dismiss();
        Object listener = j.getAndSet(null);
        if (listener != null) {
            ((ConsentFormHelper) listener).onConsentObtained();
        }
    }
}
