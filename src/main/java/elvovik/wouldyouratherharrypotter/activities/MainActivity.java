/*
 * Runs the home screen: window setup, background start-up work, an activity-result launcher, the
 * consent form and house-coloured buttons. onCreate opens house storage into preferences, starts
 * BackgroundTask threads with codes 3, 1, 4, 2 and 0 plus a NoticeTask thread, runs
 * QuestionBank.initQuestions on the main thread in between, and registers chooseHouseLauncher.
 * loadConsentForm must run on the main thread and loads the pending consent HTML into a WebView.
 * applyHouseButtonStyle needs preferences and all five button fields set before it is called.
 */
package elvovik.wouldyouratherharrypotter.activities;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.Button;

import app.callbacks.NoticeTask;
import androidx.activity.e_2;
import androidx.activity.result.d_2;

import base.BaseActivity;

import elvovik.wouldyouratherharrypotter.R;

import app.database.AppStorage;

import consent.ConsentFormData;
import consent.ConsentFormException;
import consent.ConsentFormImpl;
import consent.ConsentFormManager;
import consent.ConsentFormSupplier;
import consent.ConsentLoader;
import consent.ConsentSdk;
import consent.ConsentThreads;
import consent.ConsentWebView;
import consent.ConsentWebViewFactory;
import consent.FormLoadCallbacks;

import consentform.FormComponent;

import activityresult.IntentActivityResultContract;

import java.util.ArrayList;

import listeners.BackgroundTask;
import app.callbacks.ComponentFactory;
import app.callbacks.ConsentFormListener;
import app.callbacks.ShowOnAnimationEndListener;

import logging.ScreenViewLogger;

import app.quiz.Question;
import app.quiz.QuestionBank;

import webform.ConsentWebViewClient;
import webform.FormComponentBuilder;

public class MainActivity extends BaseActivity {

    public AppStorage preferences;
    /**
     * Set in onCreate by registering IntentActivityResultContract with a ConsentFormListener
     * callback, which receives the results of launches made through it.
     */
    public d_2 chooseHouseLauncher;
    public Button playButton;
    public Button obliviateButton;
    public Button suggestQuestionButton;
    public Button answeredQuestionsButton;
    public Button chooseHouseButton;
    public ConsentLoader consentInformation;

    /**
     * Blocks the calling thread for about 95 ms. An interrupt ends the pause early, and the
     * exception is dropped.
     */
    public static void pauseBriefly() {
        try {
            Thread.sleep(95);
        } catch (Exception ex) {
        }
    }

    /**
     * Fades the view from fully transparent to opaque over duration milliseconds;
     * ShowOnAnimationEndListener receives the view for the end of the animation.
     */
    public static void fadeIn(View view, int duration) {
        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(duration);
        anim.setAnimationListener(new ShowOnAnimationEndListener(view));
        view.startAnimation(anim);
    }

    /**
     * Counts the questions in QuestionBank that db.isAnswered(id) finds, so the result is 0 for an
     * empty bank. This opens its own AppStorage with 10 and closes it when done.
     */
    public final int countAnsweredQuestions() {
        int answeredCount = 0;
        AppStorage db =
                new AppStorage(
                        getApplicationContext(),
                        10);
        // Example: with five questions of which ids 2 and 4 are answered, the method returns 2.
        for (Question item : (ArrayList<Question>) QuestionBank.questions) {
            if (db.isAnswered(item.id)) {
                answeredCount++;
            }
        }
        db.close();
        return answeredCount;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideSystemUi();

        // Hide the status and navigation bars
        try {
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            getWindow()
                    .setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Set the layout
        setContentView(R.layout.activity_main);

        // Lock portrait orientation
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Opened with 9, the same argument AnsweredQuestionsActivity uses to read the house, and
        // kept for applyHouseButtonStyle.
        preferences = new AppStorage(getApplicationContext(), 9);

        // Load question bank
        if (!QuestionBank.initialized) {
            // The static flag is set on the main thread before the thread starts. Task 3 therefore
            // starts once per process, even if this activity is created again before the task
            // finishes.
            QuestionBank.initialized = true;
            new Thread(new BackgroundTask(this, 3)).start();
        }

        new Thread(new BackgroundTask(this, 1)).start();

        // Runs on the main thread after thread 1 has started, so it can overlap with threads 1 and
        // 3.
        QuestionBank.initQuestions();

        new Thread(new NoticeTask(7, this)).start();

        // Registreer de launcher voor een activity result
        IntentActivityResultContract contract = new IntentActivityResultContract();
        // Registration happens in onCreate because a lifecycle owner must register before it
        // reaches STARTED. The key is activity_rq# plus the next counter value, for example
        // activity_rq#0 for the first registration.
        ConsentFormListener callback = new ConsentFormListener(this);
        String key = "activity_rq#" + mNextLocalRequestCode.getAndIncrement();
        chooseHouseLauncher = mActivityResultRegistry.register(key, this, contract, callback);

        new Thread(new BackgroundTask(this, 4)).start();

        new Thread(new BackgroundTask(this, 2)).start();

        // Log een screenview
        ScreenViewLogger.logScreenView(getApplication(), "MainActivity");

        try {
            // Task 0 is started last, after the screen view has been logged.
            new Thread(new BackgroundTask(this, 0)).start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public final void loadConsentForm() {
        ConsentFormListener listener = new ConsentFormListener(this);
        ComponentFactory factory = new ComponentFactory(1);
        // The manager is fetched before the main-thread check, so off the main thread
        // ConsentSdk.getInstance still runs before the IllegalStateException is thrown.
        ConsentFormManager manager =
                (ConsentFormManager)
                        ConsentSdk
                                .getInstance(
                                        this)
                                .formManagerProvider
                                .get();
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        ConsentFormData formData = (ConsentFormData) manager.pendingFormData.get();
        // With no pending form data the failure, with code 3, goes straight to
        // factory.b and no WebView is created.
        if (formData == null) {
            factory.b(new ConsentFormException("No available form can be built.", 3).toFormError());
        } else {
            // Bouw het formulier en laad het in een WebView
            FormComponentBuilder builder = (FormComponentBuilder) manager.builderProvider.get();
            builder.formData = formData;
            ConsentFormImpl form =
                    (ConsentFormImpl)
                            ((ConsentFormSupplier) new FormComponent((ConsentSdk) builder.consentSdk, formData).formSupplier)
                                    .get();
            ConsentWebView webView = ((ConsentWebViewFactory) form.webViewFactory).create();
            form.webView = webView;
            // The transparent background and JavaScript are set before any content loads, and a
            // ConsentWebViewClient built on this view is attached.
            webView.setBackgroundColor(Color.TRANSPARENT);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new ConsentWebViewClient(webView));
            // Load callbacks are stored before loadDataWithBaseURL starts the page, so they are in
            // place before loading begins. They pair the activity's listener with factory, which
            // also receives the no-data failure above.
            form.loadCallbacks.set(new FormLoadCallbacks(listener, factory));
            WebView formWebView = form.webView;
            ConsentFormData loadedData = form.formData;
            // The HTML loads as text/html in UTF-8 with baseUrl as its base, so relative links
            // resolve against that URL; no history URL is given.
            formWebView.loadDataWithBaseURL(loadedData.baseUrl, loadedData.html, "text/html", "UTF-8", null);
            // Posts e_2 with 20 and the form to the main handler, 10000 ms after loading starts.
            ConsentThreads.mainHandler.postDelayed(new e_2(20, form), 10000L);
        }
    }

    /**
     * colors[0] is a background drawable and colors[1] a text colour resource. Example: RAVENCLAW
     * gives the Ravenclaw background and text colour. An unknown name takes the default branch,
     * and a null house throws in the switch and gets the same default pair from the catch.
     */
    public final void applyHouseButtonStyle() {
        // Laad de kleur
        int[] colors;
        try {
            switch (preferences.getHouse()) {
                case "GRYFFINDOR":
                    colors =
                            new int[]{
                                    R.drawable.button_background_gryffindor,
                                    R.color.color_gryffindor_text
                            };
                    break;
                case "HUFFLEPUFF":
                    colors =
                            new int[]{
                                    R.drawable.button_background_hufflepuff,
                                    R.color.color_hufflepuff_text
                            };
                    break;
                case "RAVENCLAW":
                    colors =
                            new int[]{
                                    R.drawable.button_background_ravenclaw,
                                    R.color.color_ravenclaw_text
                            };
                    break;
                case "SLYTHERIN":
                    colors =
                            new int[]{
                                    R.drawable.button_background_slytherin,
                                    R.color.color_slytherin_text
                            };
                    break;
                default:
                    colors =
                            new int[]{
                                    R.drawable.button_background,
                                    R.color.new_color_default_text
                            };
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            colors = new int[]{R.drawable.button_background, R.color.new_color_default_text};
        }

        // Pas de knoppen aan
        playButton.setBackgroundResource(colors[0]);
        // Like the playButton call just above, these calls sit outside the try, so all five button
        // fields must be non-null before this method runs; all five get the same pair.
        obliviateButton.setBackgroundResource(colors[0]);
        suggestQuestionButton.setBackgroundResource(colors[0]);
        answeredQuestionsButton.setBackgroundResource(colors[0]);
        chooseHouseButton.setBackgroundResource(colors[0]);
        playButton.setTextColor(getColor(colors[1]));
        obliviateButton.setTextColor(getColor(colors[1]));
        suggestQuestionButton.setTextColor(getColor(colors[1]));
        answeredQuestionsButton.setTextColor(getColor(colors[1]));
        chooseHouseButton.setTextColor(getColor(colors[1]));
    }
}
