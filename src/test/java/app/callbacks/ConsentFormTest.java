/*
 * Robolectric tests of the consent form that MainActivity loads at start-up. Start-up work runs on
 * other threads and posts back, so awaitLoadingForm polls the main looper until the form is
 * queued. The first test drives the form's WebView through consent; the second lets its load
 * timeout fire.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.webkit.WebViewClient;

import androidx.activity.e_2;

import consent.ConsentFormImpl;

import elvovik.wouldyouratherharrypotter.activities.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import state.AppState;

@RunWith(RobolectricTestRunner.class)
public class ConsentFormTest {

    /** Runs the main looper until start-up has loaded a form; it is found by its load timeout. */
    private static ConsentFormImpl awaitLoadingForm() throws InterruptedException {
        // 400 rounds with a 25 ms sleep each give other threads about 10 seconds to post the form.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            MessageQueue queue = Looper.getMainLooper().getQueue();
            // The walk holds the queue's lock, as MessageQueue does while it adds messages, so the
            // linked list is not changed mid-walk.
            synchronized (queue) {
                Message m = ReflectionHelpers.getField(queue, "mMessages");
                for (; m != null; m = ReflectionHelpers.getField(m, "next")) {
                    // After idle only delayed messages are left queued, and the form's pending
                    // timeout is among them.
                    if (m.getCallback() instanceof e_2) {
                        return (ConsentFormImpl) ((e_2) m.getCallback()).target;
                    }
                }
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no consent form was loaded");
    }

    @Test
    @SuppressWarnings("deprecation")
    public void consentFormIsShownAndConsentEnablesAds() throws Exception {
        AppState.adsEnabled = false;
        // The stored consent status must read 2 once the consent information update has run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConsentFormImpl form = awaitLoadingForm();

        assertEquals(2, activity.consentInformation.a.b.getInt("consent_status", 0));
        ShadowWebView webView = shadowOf(form.webView);
        assertTrue(webView.getLastLoadDataWithBaseURL().data.contains("consent://obtained"));

        WebViewClient client = webView.getWebViewClient();
        // Finishing the page load is what shows the form's dialog.
        client.onPageFinished(form.webView, form.formData.baseUrl);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The page's consent button navigates to consent://obtained.
        assertTrue(client.shouldOverrideUrlLoading(form.webView, "consent://obtained"));
        // Idling runs what the navigation posted: the dialog closes, the stored status becomes 3
        // and ads are enabled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(3, activity.consentInformation.a.b.getInt("consent_status", 0));
        assertTrue(AppState.adsEnabled);
    }

    @Test
    public void unloadedFormTimesOutAfterTenSeconds() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        awaitLoadingForm();
        // No error is logged before the timeout is due.
        assertTrue(ShadowLog.getLogsForTag("loadForm formError").isEmpty());

        // Advancing the clock by 10 seconds runs the queued timeout, which logs exactly one "timed
        // out" error.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, ShadowLog.getLogsForTag("loadForm formError").size());
        assertTrue(ShadowLog.getLogsForTag("loadForm formError").get(0).msg.contains("timed out"));
    }
}
