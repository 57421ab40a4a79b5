package listeners;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import app.callbacks.ConsentFormHelper;
import app.callbacks.MainMenuClickListener;

import app.network.HttpRequest;

import consent.ConsentSdk;

import elvovik.wouldyouratherharrypotter.R;
import elvovik.wouldyouratherharrypotter.activities.MainActivity;
import elvovik.wouldyouratherharrypotter.version.NewVersionActivity;

import java.util.HashMap;

import versiondata.VersionInfo;

/**
 * MainActivity's start-up steps, each started on its own thread. A step that changes the screen
 * posts itself to the UI thread for that part. 0 fades the menu in, 1 finds the menu buttons and
 * gives them their listeners, 2 starts the consent form, 3 checks for a newer version and 4
 * styles the menu by house. The fade and the style first pause briefly, so the buttons are found
 * before them.
 */
public final class BackgroundTask implements Runnable {
    public static final String VERSION_URL = "https://questions-api.example/V2/version.php";
    public final MainActivity mainActivity;
    public final int type;
    public VersionInfo newVersion;

    public BackgroundTask(MainActivity mainActivity, int type) {
        this.mainActivity = mainActivity;
        this.type = type;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.mainActivity;
        boolean onUiThread = Looper.myLooper() == Looper.getMainLooper();
        switch (type) {
            case 0:
                if (!onUiThread) {
                    MainActivity.pauseBriefly();
                    mainActivity.runOnUiThread(this);
                    return;
                }
                MainActivity.fadeIn(mainActivity.playButton, 400);
                MainActivity.fadeIn(mainActivity.obliviateButton, 500);
                MainActivity.fadeIn(mainActivity.suggestQuestionButton, 600);
                MainActivity.fadeIn(mainActivity.answeredQuestionsButton, 700);
                MainActivity.fadeIn(mainActivity.chooseHouseButton, 800);
                return;
            case 1:
                if (!onUiThread) {
                    mainActivity.runOnUiThread(this);
                    return;
                }
                mainActivity.playButton = mainActivity.findViewById(R.id.buttonPlay);
                mainActivity.obliviateButton = mainActivity.findViewById(R.id.buttonObliviate);
                mainActivity.suggestQuestionButton = mainActivity.findViewById(R.id.buttonSuggestQuestion);
                mainActivity.answeredQuestionsButton = mainActivity.findViewById(R.id.buttonAnsweredQuestions);
                mainActivity.chooseHouseButton = mainActivity.findViewById(R.id.buttonChooseHouse);
                mainActivity.playButton.setOnClickListener(new MainMenuClickListener(mainActivity, 0));
                mainActivity.obliviateButton.setOnClickListener(new MainMenuClickListener(mainActivity, 1));
                mainActivity.suggestQuestionButton.setOnClickListener(new MainMenuClickListener(mainActivity, 2));
                mainActivity.answeredQuestionsButton.setOnClickListener(new MainMenuClickListener(mainActivity, 3));
                mainActivity.chooseHouseButton.setOnClickListener(new MainMenuClickListener(mainActivity, 4));
                return;
            case 2:
                if (!onUiThread) {
                    // Updating the consent information reads and writes its stored status, so it
                    // runs off the UI thread; the form itself is loaded on it.
                    mainActivity.consentInformation = ConsentSdk.getInstance(mainActivity).consentLoader;
                    mainActivity.consentInformation.requestConsentInfoUpdate();
                    mainActivity.runOnUiThread(this);
                    return;
                }
                new ConsentFormHelper(mainActivity).onConsentObtained();
                return;
            case 3:
                if (!onUiThread) {
                    try {
                        VersionInfo latest = VersionInfo.parse(HttpRequest.send("GET", new HashMap(), VERSION_URL));
                        int installed = mainActivity.getPackageManager()
                                .getPackageInfo(mainActivity.getPackageName(), 0).versionCode;
                        if (latest.version > installed) {
                            newVersion = latest;
                            mainActivity.runOnUiThread(this);
                        }
                    } catch (Exception ex) {
                        // Without an answer from the server the app goes on as it is.
                        ex.printStackTrace();
                    }
                    return;
                }
                Intent intent = new Intent(mainActivity, NewVersionActivity.class);
                intent.putExtra("version", newVersion);
                mainActivity.startActivity(intent);
                return;
            default:
                if (!onUiThread) {
                    MainActivity.pauseBriefly();
                    mainActivity.runOnUiThread(this);
                    return;
                }
                mainActivity.applyHouseButtonStyle();
                return;
        }
    }
}
