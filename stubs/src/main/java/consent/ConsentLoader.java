package consent;

/**
 * Stand-in for the consent SDK's consent information: updates the stored consent status and
 * leaves the consent form pending while consent is still required.
 */
public final class ConsentLoader {
    public static final int STATUS_REQUIRED = 2;
    public static final int STATUS_OBTAINED = 3;
    public static final String FORM_BASE_URL = "https://consent-form.invalid/";
    // The stand-in's own form page. Its button navigates to consent://obtained, which
    // webform.ConsentWebViewClient intercepts; sdkMessage receives messages from the SDK.
    public static final String FORM_HTML = "<!DOCTYPE html><html><head>"
            + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"></head>"
            + "<body style=\"background:#fff;font-family:sans-serif;padding:24px\">"
            + "<h3>Your privacy</h3>"
            + "<p>This app shows ads. Do you consent to the use of your data for ads?</p>"
            + "<button onclick=\"location.href='consent://obtained'\">Consent</button>"
            + "<script>function sdkMessage(name, args) {"
            + " document.body.setAttribute('data-last-message', name); }</script>"
            + "</body></html>";

    public final ConsentSdk a;

    ConsentLoader(ConsentSdk sdk) {
        this.a = sdk;
    }

    /** Synchronous: stores REQUIRED and leaves the form pending unless consent was obtained. */
    public void requestConsentInfoUpdate() {
        if (a.b.getInt("consent_status", 0) == STATUS_OBTAINED) {
            return;
        }
        a.b.edit().putInt("consent_status", STATUS_REQUIRED).commit();
        a.formManager.pendingFormData.set(new ConsentFormData(FORM_BASE_URL, FORM_HTML));
    }
}
