/*
 * Robolectric tests of the new-version screen; open hands it a VersionInfo through the intent
 * extra "version". The screen shows that info's message. Its button either starts an ACTION_VIEW
 * intent for the link, or toasts no_link_to_get_app when the link is empty, or is INVISIBLE when
 * the third constructor argument is false.
 */
package version;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import elvovik.wouldyouratherharrypotter.R;
import elvovik.wouldyouratherharrypotter.version.NewVersionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import versiondata.VersionInfo;

/** The new-version screen shows the server's message and offers the download as it says. */
@RunWith(RobolectricTestRunner.class)
public class NewVersionTest {
    private static NewVersionActivity open(VersionInfo version) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewVersionActivity.class)
                .putExtra("version", version);
        // Runs the activity through setup, so its views are filled from the extra before the test
        // reads them.
        return Robolectric.buildActivity(NewVersionActivity.class, intent).setup().get();
    }

    @Test
    public void showsMessageAndButtonOpensTheLink() {
        String link = "http://127.0.0.1/wyr-hp.apk";
        // With the third argument true, the download button is offered.
        NewVersionActivity activity = open(new VersionInfo(2, "Version 2 is out", true, link));

        assertEquals("Version 2 is out",
                ((TextView) activity.findViewById(R.id.textViewText)).getText().toString());
        activity.findViewById(R.id.buttonGetNewVersion).performClick();

        // The click launches a viewer intent that carries the link as its data URI.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(link), opened.getData());
    }

    @Test
    public void emptyLinkToastsAndNoDownloadHidesTheButton() {
        NewVersionActivity emptyLink = open(new VersionInfo(2, "Update", true, ""));
        emptyLink.findViewById(R.id.buttonGetNewVersion).performClick();
        // Drains the main looper so the toast from the click is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(emptyLink.getString(R.string.no_link_to_get_app),
                ShadowToast.getTextOfLatestToast());

        // With the third argument false, the button is hidden as INVISIBLE, not GONE.
        NewVersionActivity noDownload = open(new VersionInfo(2, "Update", false, ""));
        assertEquals(View.INVISIBLE,
                noDownload.findViewById(R.id.buttonGetNewVersion).getVisibility());
    }
}
