/*
 * Robolectric tests of the quiz and answered-questions screens, which share the local answers
 * table and the static QuestionBank. Before each test, freshBank reloads the bank, clears every
 * answered flag, and resets the static AppState counter and ad switch, so nothing carries over
 * between tests. quiz stores the age flag and then builds the quiz screen. answer clicks an option
 * and polls until the question is flagged answered, and storedRows polls the table, because both
 * can change only after the click returns. The tests cover storing and browsing answers, age
 * filtering, the revelio sound toggle, and an interstitial ad after every eleventh answer.
 */
package elvovik.wouldyouratherharrypotter.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Looper;

import java.time.Duration;

import app.database.DatabaseHelper;
import app.quiz.Question;
import app.quiz.QuestionBank;
import elvovik.wouldyouratherharrypotter.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import state.AppState;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshBank() {
        QuestionBank.initQuestions();
        for (Object item : QuestionBank.questions) {
            ((Question) item).answered = false;
        }
        AppState.questionCounter = 0;
        AppState.adsEnabled = false;
    }

    WouldYouRatherActivity quiz(int overage) {
        // The flag is written before the activity is built, so the screen's setup already sees it.
        MainMenuTest.preferences().edit().putInt("IS_OVERAGE", overage).commit();
        return Robolectric.buildActivity(WouldYouRatherActivity.class).setup().get();
    }

    /** Answers the current question and waits until it is marked answered. */
    static void answer(WouldYouRatherActivity quiz, boolean optionA) throws InterruptedException {
        // The question is captured before the click, so the poll watches the one being answered
        // even if the index moves.
        Question question = (Question) quiz.questions.get(quiz.currentIndex);
        (optionA ? quiz.optionAButton : quiz.optionBButton).performClick();
        // Up to 100 polls 20 ms apart, about 2 s. If the flag never sets, it returns silently and
        // the caller's asserts catch it.
        for (int i = 0; i < 100 && !question.answered; i++) {
            Thread.sleep(20);
        }
    }

    /** The stored rows, once there are as many as expected or after 2 s. */
    int storedRows(int expected) throws InterruptedException {
        int rows = 0;
        // Stops early once the count matches. On a timeout, the last count is returned, so a
        // shortfall shows as a failed assert.
        for (int i = 0; i < 100 && rows != expected; i++) {
            Thread.sleep(20);
            rows = storedRows();
        }
        return rows;
    }

    int storedRows() {
        DatabaseHelper helper = new DatabaseHelper(context, 0);
        SQLiteDatabase db = helper.getReadableDatabase();
        // Counts every row in the questions table through a fresh helper, which is closed before
        // returning.
        Cursor cursor = db.rawQuery("SELECT * FROM questions", null);
        int rows = cursor.getCount();
        cursor.close();
        helper.close();
        return rows;
    }

    @Test
    public void answersAreStoredAndListed() throws Exception {
        AnsweredQuestionsActivity empty = Robolectric.buildActivity(AnsweredQuestionsActivity.class).setup().get();
        // With nothing answered, the list screen finishes itself during setup and toasts
        // not_answered_yet.
        assertTrue(empty.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(context.getString(R.string.not_answered_yet), ShadowToast.getTextOfLatestToast());

        WouldYouRatherActivity quiz = quiz(1);
        assertFalse(quiz.previousButton.isEnabled());
        Question first = (Question) quiz.questions.get(0);
        answer(quiz, true);
        answer(quiz, false);
        // After an answer, option A shows the question's resultA text instead of its choice.
        assertEquals(first.resultA, quiz.optionAButton.getText().toString());
        quiz.nextButton.performClick();
        assertTrue(quiz.previousButton.isEnabled());
        Question second = (Question) quiz.questions.get(1);
        answer(quiz, false);
        // Three clicks leave two rows: answering the first question a second time does not add a
        // row.
        assertEquals(2, storedRows(2));

        AnsweredQuestionsActivity list = Robolectric.buildActivity(AnsweredQuestionsActivity.class).setup().get();
        assertEquals(2, list.answeredQuestions.size());
        assertTrue(list.answeredQuestions.contains(first) && list.answeredQuestions.contains(second));
        for (int step = 0; step < 2; step++) {
            Question shown = (Question) list.answeredQuestions.get(list.currentIndex);
            assertEquals(context.getString(shown.text), list.questionText.getText().toString());
            // The first question shows option A disabled and the second shows option B disabled,
            // each matching that question's first click.
            boolean answeredA = shown == first;
            assertEquals(answeredA, !list.optionAButton.isEnabled());
            assertEquals(!answeredA, !list.optionBButton.isEnabled());
            list.nextButton.performClick();
        }
        // After two next clicks the index stops at 1, the last entry, and next is disabled.
        assertEquals(1, list.currentIndex);
        assertFalse(list.nextButton.isEnabled());
        list.previousButton.performClick();
        // Two previous clicks from index 1 stop at 0, where previous is disabled and next is
        // enabled again.
        list.previousButton.performClick();
        assertEquals(0, list.currentIndex);
        assertFalse(list.previousButton.isEnabled());
        assertTrue(list.nextButton.isEnabled());
    }

    @Test
    public void quizShowsOnlyOpenQuestionsForTheAge() {
        boolean anyAdult = false;
        // With the flag at 0, no adult-only question appears. With it at 1, at least one
        // adult-only question appears.
        for (Object item : quiz(0).questions) {
            assertFalse(((Question) item).adultOnly);
        }
        for (Object item : quiz(1).questions) {
            anyAdult |= ((Question) item).adultOnly;
        }
        assertTrue(anyAdult);

        MainMenuTest.answerAllForUnderAge();
        WouldYouRatherActivity nothingLeft = quiz(0);
        // Once every under-age question is answered, the quiz screen finishes during setup and
        // toasts no_answers_to_answer.
        assertTrue(nothingLeft.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(context.getString(R.string.no_answers_to_answer), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void revelioButtonTurnsTheAnswerSoundOnAndOff() throws Exception {
        // Each sound reports a 250 ms length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
        WouldYouRatherActivity quiz = quiz(1);
        answer(quiz, true);
        // The first answer creates the revelio player.
        MediaPlayer played = quiz.revelioPlayer;
        assertNotNull(played);
        // Turning revelio off deactivates the button. The next answer leaves the same player in
        // place, with no new one created.
        quiz.revelioButton.performClick();
        assertFalse(quiz.revelioButton.isActivated());
        quiz.nextButton.performClick();
        answer(quiz, true);
        assertSame(played, quiz.revelioPlayer);
    }

    @Test
    public void eleventhAnswerShowsAnAdAndLoadsTheNext() throws Exception {
        // A 50 ms sound length lets each sound end within the 100 ms looper advance below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
        AppState.adsEnabled = true;
        WouldYouRatherActivity quiz = quiz(1);
        Object ad = quiz.interstitialAd;
        // With ads enabled, the screen already holds an ad when it opens.
        assertNotNull(ad);
        for (int answered = 1; answered <= 22; answered++) {
            answer(quiz, true);
            quiz.nextButton.performClick();
            // the revelio sound ends after the next, still open, question is shown
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Question open = (Question) quiz.questions.get(quiz.currentIndex);
            assertEquals(context.getString(open.answerA), quiz.optionAButton.getText().toString());
            // Answers 1 to 10 leave the counter at 1 to 10. The 11th resets it to 0 and swaps in a
            // new ad object, and the 22nd does the same.
            assertEquals(answered % 11, AppState.questionCounter);
            assertEquals(answered % 11 == 0, ad != quiz.interstitialAd);
            ad = quiz.interstitialAd;
            assertNotNull(ad);
        }
        // Twenty-two rows, because each pass answered a different, still open question.
        assertEquals(22, storedRows(22));
    }
}
