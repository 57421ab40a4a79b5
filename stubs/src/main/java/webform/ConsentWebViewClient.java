package webform;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import consent.ConsentWebView;

/**
 * Stand-in for the consent SDK's form web view client: a finished page reports the form loaded,
 * and the page's consent://obtained link is the user's consent.
 */
public final class ConsentWebViewClient extends WebViewClient {
    public static final String CONSENT_URL = "consent://obtained";
    private final ConsentWebView webView;

    public ConsentWebViewClient(ConsentWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        webView.form.reportLoaded();
    }

    // Also reached from the WebResourceRequest overload, whose default calls this one.
    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (!url.startsWith("consent:")) {
            return false;
        }
        if (url.equals(CONSENT_URL)) {
            webView.form.onConsentObtained();
        }
        return true;
    }
}
