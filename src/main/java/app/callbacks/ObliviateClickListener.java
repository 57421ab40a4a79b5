/*
 * Handles the obliviate screen's buttons. Type 0 just finishes the activity. Any other type plays
 * the obliviate sound, queues the wand image load on the UI thread and deletes every row of the
 * questions table.
 */
package app.callbacks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.MediaPlayer;
import android.view.View;

import app.database.DatabaseHelper;

import elvovik.wouldyouratherharrypotter.R;
import elvovik.wouldyouratherharrypotter.activities.ObliviateActivity;

public final class ObliviateClickListener implements View.OnClickListener {
    public final int type;
    public final ObliviateActivity obliviateActivity;

    public ObliviateClickListener(ObliviateActivity obliviateActivity, int type) {
        this.type = type;
        this.obliviateActivity = obliviateActivity;
    }

    @Override
    public final void onClick(View view) {
        ObliviateActivity obliviateActivity = this.obliviateActivity;
        switch (type) {
            case 0:
                obliviateActivity.finish();
                return;
            default:
                // stopPlayerAndFinish runs before the new player is created. If creating or
                // starting the sound fails, for instance when create returns null, the error is
                // only printed and the wipe below still happens.
                try {
                    obliviateActivity.stopPlayerAndFinish();
                    obliviateActivity.player = MediaPlayer.create(obliviateActivity.getApplicationContext(), R.raw.obliviate);
                    // CompletionListener type 0 calls stopPlayerAndFinish again when the sound
                    // ends.
                    obliviateActivity.player.setOnCompletionListener(new CompletionListener(obliviateActivity, 0));
                    obliviateActivity.player.start();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // ObliviateTask type 0 loads the wand image into wandImage.
                obliviateActivity.runOnUiThread(new ObliviateTask(obliviateActivity, 0));
                Context applicationContext = obliviateActivity.getApplicationContext();
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(applicationContext, 0);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                // A null where clause deletes all rows, removing every stored answer while the
                // table itself stays.
                writableDatabase.delete("questions", null, null);
                databaseHelper.close();
                return;
        }
    }
}
