/*
 * Robolectric tests of the suggest-a-question form against a QuestionsServer started fresh for
 * each test. The server's address reaches the activity through the questions.server system
 * property, which is set before the activity is built. fill types all four fields and presses
 * submit. Each test then inspects the latest toast, the suggestions the server recorded, and
 * whether the activity is finishing. Short input is rejected with nothing sent. A valid form is
 * sent from another thread, so its test polls. A stopped server produces the failure toast and
 * leaves the screen open.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import elvovik.wouldyouratherharrypotter.R;
import elvovik.wouldyouratherharrypotter.activities.SuggestQuestionActivity;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.QuestionsServer;

/** The suggest screen: fields are checked first, a valid form reaches the questions server. */
@RunWith(RobolectricTestRunner.class)
public class SuggestTest {
    private QuestionsServer server;
    private SuggestQuestionActivity activity;

    @Before
    public void setUp() throws Exception {
        server = QuestionsServer.start(0, 1, "", "");
        // This must happen before the activity is built below, so the screen sees the server's
        // address.
        System.setProperty("questions.server", server.baseUrl());
        activity = Robolectric.buildActivity(SuggestQuestionActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Clears the property and stops the server, so the next test starts with its own server.
        System.clearProperty("questions.server");
        server.stop();
    }

    private void fill(String question, String answerA, String answerB, String email) {
        ((EditText) activity.findViewById(R.id.editTextQuestion)).setText(question);
        ((EditText) activity.findViewById(R.id.editTextAnswerA)).setText(answerA);
        ((EditText) activity.findViewById(R.id.editTextAnswerB)).setText(answerB);
        ((EditText) activity.findViewById(R.id.editTextEmail)).setText(email);
        activity.findViewById(R.id.buttonSubmit).performClick();
    }

    @Test
    public void shortQuestionShowsItsToastAndSendsNothing() {
        // The question has ten characters, fewer than the 15 that is formatted into the expected
        // toast together with 250.
        fill("Ten chars!", "Fly a broom", "Ride a hippogriff", "");
        shadowOf(Looper.getMainLooper()).idle();

        String expected = String.format(activity.getString(R.string.question_characters), 15, 250);
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
        // Nothing was recorded by the server, so the check ran before any send.
        assertTrue(server.suggestions().isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void validFormReachesServerThenThanksAndCloses() throws Exception {
        fill("  Would you rather duel a troll or a dragon?  ", "A troll", "A dragon", "me@example.org");
        // the send runs on its own thread, which posts the toast back to the main looper
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<Map<String, String>> sent = server.suggestions();
        assertEquals(1, sent.size());
        // The spaces typed around the question are gone by the time it reaches the server. The
        // answers and email arrive as typed.
        assertEquals("Would you rather duel a troll or a dragon?", sent.get(0).get("question"));
        assertEquals("A troll", sent.get(0).get("answerA"));
        assertEquals("A dragon", sent.get(0).get("answerB"));
        assertEquals("me@example.org", sent.get(0).get("email"));
        assertEquals(activity.getString(R.string.question_sent), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedSendTellsThePlayerAndKeepsTheForm() throws Exception {
        // Stopping the server before submitting makes the send fail.
        server.stop();
        fill("Would you rather duel a troll or a dragon?", "A troll", "A dragon", "");
        // Waits up to about 10 s for any toast to appear, since the failure toast only shows once
        // the main looper is drained.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(activity.getString(R.string.question_not_sent), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
