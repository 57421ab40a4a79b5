package app.callbacks;

import android.util.Log;

import elvovik.wouldyouratherharrypotter.activities.MainActivity;

public final class ConsentFormHelper {
    public final MainActivity mainActivity;

    public ConsentFormHelper(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * loadQuizForm always runs. Consent status 3 only adds a debug log.
     */
    public final void onConsentObtained() {
        MainActivity mainActivity = this.mainActivity;
        if (mainActivity.consentInformation.a.b.getInt("consent_status", 0) == 3) {
            Log.d("loadForm OBTAINED", "OBTAINED");
        }
        mainActivity.loadQuizForm();
    }
}
