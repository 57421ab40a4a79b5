/*
 * Robolectric tests of the main menu, plus static helpers the other activity tests share.
 * preferences opens the private preferences file; launch starts whatever activity the manifest
 * names as launcher and waits out its start-up threads; buttons lists the five menu buttons in a
 * fixed order; answerAllForUnderAge stores an 'A' answer for each question not marked adult-only.
 * The tests cover start-up state, house styling read from preferences, and the age dialog that
 * stores IS_OVERAGE as 1 or 0. They also cover which screen or toast each button gives, depending
 * on what has been answered.
 */
package elvovik.wouldyouratherharrypotter.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import analytics.AnalyticsService;
import app.database.DatabaseHelper;
import app.quiz.Question;
import app.quiz.QuestionBank;
import elvovik.wouldyouratherharrypotter.R;
import elvovik.wouldyouratherharrypotter.app.App;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Tests write HOUSE and IS_OVERAGE here before launching, and read back what the activities
     * stored.
     */
    static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("WYR?HP", Context.MODE_PRIVATE);
    }

    /** Launches the manifest's launcher activity and lets its start-up threads finish. */
    static MainActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher component comes from the package manager, so the test follows the manifest.
        // The cast below fails if that activity is not a MainActivity.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        MainActivity main = (MainActivity) Robolectric.buildActivity(launcher.asSubclass(MainActivity.class), intent).setup().get();
        // The start-up threads post to the UI thread; the menu fades in last.
        for (int i = 0; i < 100 && (main.chooseHouseButton == null || main.chooseHouseButton.getVisibility() != View.VISIBLE); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // A last pause and drain lets work posted after the button became visible run before
        // callers inspect the menu.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static Button[] buttons(MainActivity main) {
        // The order matters: menuButtonsOpenTheirScreens clicks the first three by index and
        // expects the quiz, obliviate and suggest screens in that order.
        return new Button[]{main.playButton, main.obliviateButton, main.suggestQuestionButton, main.answeredQuestionsButton, main.chooseHouseButton};
    }

    static void answerAllForUnderAge() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication(), 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        // QuestionBank.questions is iterated as plain objects, so each item is cast to Question.
        for (Object item : QuestionBank.questions) {
            Question question = (Question) item;
            if (!question.adultOnly) {
                // A positional insert of the question id and the answer 'A' into the same
                // questions table that ObliviateTest seeds through its idquestion and answer
                // columns.
                db.execSQL("INSERT INTO questions VALUES (?, 'A')", new Object[]{question.id});
            }
        }
        helper.close();
    }

    @Test
    public void startsFromManifestWithFiveMenuButtons() throws Exception {
        MainActivity main = launch();
        // The bank holds exactly 675 questions after start-up.
        assertEquals(675, QuestionBank.questions.size());
        // Start-up must have created the analytics service and recorded a screen view for
        // MainActivity.
        assertTrue(App.analyticsService != null && AnalyticsService.entries.contains("screenview:MainActivity"));
        StringBuilder shown = new StringBuilder("MainActivity shows:");
        for (Button button : buttons(main)) {
            assertEquals(View.VISIBLE, button.getVisibility());
            assertTrue(button.hasOnClickListeners());
            shown.append(" [").append(button.getText()).append(']');
        }
        // Prints the button labels for inspection only; nothing asserts on their text.
        System.out.println(shown);
    }

    @Test
    public void storedHouseStylesTheMenu() throws Exception {
        preferences().edit().putString("HOUSE", "SLYTHERIN").commit();
        MainActivity main = launch();
        for (Button button : buttons(main)) {
            assertEquals(main.getColor(R.color.color_slytherin_text), button.getCurrentTextColor());
            // getCreatedFromResId shows that each background was inflated from the Slytherin
            // drawable itself.
            assertEquals(R.drawable.button_background_slytherin, shadowOf(button.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void ageQuestionIsAskedUntilAnswered() throws Exception {
        launch();
        // With no IS_OVERAGE stored, start-up shows a yes/no dialog.
        AlertDialog yesNo = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(yesNo.isShowing());
        yesNo.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button stores 1; -1 is only the fallback for a missing key.
        assertEquals(1, preferences().getInt("IS_OVERAGE", -1));

        launch();
        // Once the question is answered, a second launch shows no new dialog, so the latest one is
        // still the first.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() == yesNo);

        // Removing the key brings the dialog back on the next launch, and this time the negative
        // button stores 0.
        preferences().edit().remove("IS_OVERAGE").commit();
        launch();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(yesNo, again);
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, preferences().getInt("IS_OVERAGE", -1));
    }

    @Test
    public void menuButtonsOpenTheirScreens() throws Exception {
        // Storing 0 up front skips the age dialog, and the quiz then offers only questions open to
        // players under age.
        preferences().edit().putInt("IS_OVERAGE", 0).commit();
        MainActivity main = launch();
        Context context = RuntimeEnvironment.getApplication();
        Class<?>[] opened = {WouldYouRatherActivity.class, ObliviateActivity.class, SuggestQuestionActivity.class};
        for (int i = 0; i < opened.length; i++) {
            buttons(main)[i].performClick();
            // getNextStartedActivity consumes each recorded intent, so every click is checked
            // against the intent it started.
            assertEquals(opened[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        main.answeredQuestionsButton.performClick();
        // With no answers stored, the answered-questions button starts nothing and shows a toast
        // instead.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(context.getString(R.string.not_answered_yet), ShadowToast.getTextOfLatestToast());
        main.chooseHouseButton.performClick();
        assertEquals(ChooseHouseActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Every question open to a player under age answered: play has nothing left to show.
        answerAllForUnderAge();
        main.playButton.performClick();
        // Play now starts nothing, while the answered-questions button opens its list because
        // stored answers exist.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(context.getString(R.string.no_answers_to_answer), ShadowToast.getTextOfLatestToast());
        main.answeredQuestionsButton.performClick();
        assertEquals(AnsweredQuestionsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
