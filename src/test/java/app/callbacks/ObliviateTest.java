/*
 * Robolectric tests of the erase-answers screen against the local answers database. setUp seeds
 * one row in the questions table so each test can tell whether the screen removed it. It also
 * gives every sound a fake 250 ms length, so the closing sound ends on a predictable clock. The
 * yes test checks the wipe and the wand image right after the click. It then advances the main
 * looper past the sound before checking the toast and the finish. The no test checks that the
 * screen closes and the row is kept.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.ImageView;

import app.database.DatabaseHelper;
import elvovik.wouldyouratherharrypotter.R;
import elvovik.wouldyouratherharrypotter.activities.ObliviateActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The erase-answers screen: yes wipes the answers, shows the wand and closes after the sound. */
@RunWith(RobolectricTestRunner.class)
public class ObliviateTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Every sound the screen plays reports a 250 ms length, so advancing the looper by 300 ms
        // later on is enough for it to complete.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
        // storedAnswers builds its helper with the same arguments, so the seeded row is the one it
        // counts afterwards.
        DatabaseHelper helper = new DatabaseHelper(app, 0);
        ContentValues row = new ContentValues();
        row.put("idquestion", 7);
        row.put("answer", "A");
        helper.getWritableDatabase().insert("questions", null, row);
        helper.close();
    }

    /**
     * Opens a fresh helper and closes it before returning, so each count sees whatever the
     * activity wrote in the meantime.
     */
    private long storedAnswers() {
        DatabaseHelper helper = new DatabaseHelper(app, 0);
        SQLiteDatabase db = helper.getReadableDatabase();
        long count = DatabaseUtils.queryNumEntries(db, "questions");
        helper.close();
        return count;
    }

    @Test
    public void yesDeletesAnswersShowsWandAndClosesWhenSoundEnds() {
        ObliviateActivity activity = Robolectric.buildActivity(ObliviateActivity.class).setup().get();
        assertEquals(1, storedAnswers());

        activity.findViewById(R.id.buttonYesObliviate).performClick();
        // Runs the work the click queued on the main thread, so the deletion and the wand image
        // are in place before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, storedAnswers());
        assertNotNull(((ImageView) activity.findViewById(R.id.imageViewWand)).getDrawable());
        // Still open here because the looper has not yet been advanced past the 250 ms sound.
        assertFalse(activity.isFinishing());

        // 300 ms is more than the 250 ms fake sound length, so the completion runs; it toasts and
        // finishes the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(app.getString(R.string.answers_deleted), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noThanksClosesAndKeepsAnswers() {
        ObliviateActivity activity = Robolectric.buildActivity(ObliviateActivity.class).setup().get();

        activity.findViewById(R.id.buttonNoThanks).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(1, storedAnswers());
    }
}
