/*
 * Runs when a MediaPlayer finishes, with the type set at construction picking the action. Type 0
 * makes the owning ObliviateActivity stop its player and finish. Any other type releases the
 * WouldYouRatherActivity's revelioPlayer and then the finished player. The owner is cast according
 * to the type, so a type that doesn't match the activity passed in throws ClassCastException.
 */
package app.callbacks;

import android.media.MediaPlayer;

import elvovik.wouldyouratherharrypotter.activities.ObliviateActivity;
import elvovik.wouldyouratherharrypotter.activities.WouldYouRatherActivity;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final int type;
    public final e.l_2 owner;

    public CompletionListener(e.l_2 activity, int type) {
        this.type = type;
        this.owner = activity;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        switch (this.type) {
            case 0:
                ((ObliviateActivity) this.owner).stopPlayerAndFinish();
                return;
            default:
                WouldYouRatherActivity wouldYouRatherActivity = (WouldYouRatherActivity) this.owner;
                try {
                    if (wouldYouRatherActivity.revelioPlayer != null) {
                        try {
                            wouldYouRatherActivity.revelioPlayer.release();
                        } catch (Exception releaseError) {
                            releaseError.printStackTrace();
                        } finally {
                            // Cleared in finally, so a release that throws still leaves no
                            // reference to that player.
                            wouldYouRatherActivity.revelioPlayer = null;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs even if releasing revelioPlayer failed, because both release errors are
                // caught above.
                mp.release();
                return;
        }
    }
}
