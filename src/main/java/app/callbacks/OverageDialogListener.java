package app.callbacks;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import elvovik.wouldyouratherharrypotter.activities.MainActivity;

import com.google.android.gms.internal.measurement.l3_2;

/**
 * Type 0 stores IS_OVERAGE as 1. Any other type stores 0.
 */
public final class OverageDialogListener implements DialogInterface.OnClickListener {
    public final int type;
    public final MainActivity mainActivity;

    public OverageDialogListener(MainActivity mainActivity, int i) {
        this.type = i;
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int n) {
        int id = this.type;
        MainActivity mainActivity = this.mainActivity;
        switch (id) {
            case 0:
                l3_2 overagePrefs = mainActivity.preferences;
                ((SharedPreferences.Editor)overagePrefs.s).putInt("IS_OVERAGE", 1);
                ((SharedPreferences.Editor)overagePrefs.s).commit();
                return;
            default:
                l3_2 underagePrefs = mainActivity.preferences;
                ((SharedPreferences.Editor)underagePrefs.s).putInt("IS_OVERAGE", 0);
                ((SharedPreferences.Editor)underagePrefs.s).commit();
                return;
        }
    }
}
