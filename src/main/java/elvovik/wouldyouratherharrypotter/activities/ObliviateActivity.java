/*
 * A full-screen, portrait-locked screen with a wand image and two buttons, each wired to an
 * ObliviateClickListener that differs only by the integer passed. stopPlayerAndFinish is how it
 * closes while a sound is held in player: it releases that MediaPlayer, clears the field, posts an
 * ObliviateTask whose code tells how the release went, and finishes the activity. This class only
 * ever clears player, never assigns it.
 */
package elvovik.wouldyouratherharrypotter.activities;

import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import elvovik.wouldyouratherharrypotter.R;

import e.l_2;

import app.callbacks.ObliviateClickListener;
import app.callbacks.ObliviateTask;

import logging.ScreenViewLogger;

public class ObliviateActivity extends l_2 {
   public ImageView wandImage;
   public MediaPlayer player;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.n();
      this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
      this.setContentView(R.layout.activity_obliviate);
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      this.wandImage = this.findViewById(R.id.imageViewWand);
      // Both buttons share one listener class; the decline button gets 0 and the confirm button
      // gets 1.
      this.findViewById(R.id.buttonNoThanks).setOnClickListener(new ObliviateClickListener(this, 0));
      this.findViewById(R.id.buttonYesObliviate).setOnClickListener(new ObliviateClickListener(this, 1));
      ScreenViewLogger.logScreenView(this.getApplication(), "ObliviateActivity");
   }

   /**
    * With player null the method does nothing at all, so the activity is not finished either.
    */
   public final void stopPlayerAndFinish() {
      MediaPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         // each way out posts its own task: 1 after a release, 2 after a failed release, 3 on an error
         int taskType = 3;
         try {
            currentPlayer.release();
            taskType = 1;
         } catch (Exception e) {
            e.printStackTrace();
            taskType = 2;
         } finally {
            // The finally block runs whether release succeeds or throws, so in every case with a
            // player the field is cleared, the task posted and finish called.
            this.player = null;
            this.runOnUiThread(new ObliviateTask(this, taskType));
            this.finish();
         }
      }

   }
}
