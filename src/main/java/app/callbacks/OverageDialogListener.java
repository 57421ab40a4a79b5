/*
 * Records the answer from the age dialog. Type 0 stores IS_OVERAGE as 1 and any other type stores
 * 0, both through the SharedPreferences editor held in mainActivity.preferences.handle.
 */
package app.callbacks;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import elvovik.wouldyouratherharrypotter.activities.MainActivity;

import app.database.AppStorage;

public final class OverageDialogListener implements DialogInterface.OnClickListener {
    public final int type;
    public final MainActivity mainActivity;

    public OverageDialogListener(MainActivity mainActivity, int type) {
        this.type = type;
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity mainActivity = this.mainActivity;
        switch (type) {
            case 0:
                AppStorage overagePrefs = mainActivity.preferences;
                ((SharedPreferences.Editor)overagePrefs.handle).putInt("IS_OVERAGE", 1);
                ((SharedPreferences.Editor)overagePrefs.handle).commit();
                return;
            default:
                AppStorage underagePrefs = mainActivity.preferences;
                ((SharedPreferences.Editor)underagePrefs.handle).putInt("IS_OVERAGE", 0);
                ((SharedPreferences.Editor)underagePrefs.handle).commit();
                return;
        }
    }
}
