/*
 * Checks that MainActivity, when started against a local questions server that offers version 2,
 * opens NewVersionActivity and passes it that version. The server's base URL reaches the app
 * through the "questions.server" system property. The test then polls the main looper and the
 * activity's started intents until the new-version screen shows up.
 */
package version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.quiz.QuestionBank;
import elvovik.wouldyouratherharrypotter.activities.MainActivity;
import elvovik.wouldyouratherharrypotter.version.NewVersionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.QuestionsServer;
import versiondata.VersionInfo;

/** The start-up version check opens the new-version screen when the server has a newer build. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {
    private QuestionsServer server;

    /**
     * Clears the property and stops the server so that later tests in the same JVM do not point at
     * a server that is gone.
     */
    @After
    public void tearDown() {
        System.clearProperty("questions.server");
        server.stop();
    }

    @Test
    public void newerVersionOnServerOpensNewVersionScreen() throws Exception {
        server = QuestionsServer.start(0, 2, "Version 2 is out", "http://127.0.0.1/wyr-hp.apk");
        System.setProperty("questions.server", server.baseUrl());
        // QuestionBank.initialized is static, so it is reset here to keep state from an earlier
        // test in the same JVM from carrying over.
        QuestionBank.initialized = false;

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        Intent found = null;
        // Polls for up to 200 rounds of 50 ms, about 10 s in total. Each round idles the main
        // looper so that work posted to it runs. It then drains every queued started intent,
        // because getNextStartedActivity returns one at a time, and skips intents for other
        // activities.
        for (int i = 0; i < 200 && found == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent next; (next = shadow.getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && NewVersionActivity.class.getName()
                        .equals(next.getComponent().getClassName())) {
                    found = next;
                }
            }
        }

        assertNotNull(found);
        // The "version" extra holds the server's VersionInfo as a Serializable.
        VersionInfo version = (VersionInfo) found.getSerializableExtra("version");
        assertEquals(2, version.version);
        assertEquals("Version 2 is out", version.message);
    }
}
