package consent;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

/** Stand-in for the consent SDK's form view: a WebView that knows its form. */
public final class ConsentWebView extends WebView {
    public final ConsentFormImpl form;

    public ConsentWebView(Context context, ConsentFormImpl form) {
        super(context);
        this.form = form;
    }

    /** Sends a message to the page's sdkMessage function. */
    public void a(String name, String args) {
        evaluateJavascript("sdkMessage(" + JSONObject.quote(name) + ", " + JSONObject.quote(args) + ")", null);
    }
}
