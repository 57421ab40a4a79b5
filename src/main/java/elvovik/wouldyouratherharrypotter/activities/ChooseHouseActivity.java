/*
 * Lets the user pick a house: saveHouseAndFinish stores the chosen name in shared preferences,
 * reports RESULT_OK and closes the screen. Each of the four house buttons gets a
 * HouseButtonListener with its own index. Each house image and its surrounding layout get
 * listeners built from the same image and layout pair.
 */
package elvovik.wouldyouratherharrypotter.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.BaseActivity;

import elvovik.wouldyouratherharrypotter.R;

import listeners.HouseButtonListener;
import listeners.ImageClickListener;
import listeners.LayoutClickListener;

import logging.ScreenViewLogger;

public class ChooseHouseActivity extends BaseActivity {

    /**
     * Writes house under the key HOUSE in the private preferences file named WYR?HP, replacing any
     * earlier choice.
     */
    public final void saveHouseAndFinish(String house) {
        SharedPreferences sharedPref =
                getApplicationContext()
                        .getSharedPreferences(
                                "WYR?HP",
                                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("HOUSE", house);
        // commit() writes synchronously, so the choice is stored before setResult and finish()
        // run. setResult has to come before finish() for the caller to receive RESULT_OK, and no
        // data Intent is attached.
        editor.commit();

        // Geef het resultaat terug
        setResult(RESULT_OK);

        // Sluit dit scherm
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other screens, the window and orientation calls below are not wrapped in try
        // blocks, so a failure in any of them ends onCreate with the exception.
        hideSystemUi();

        // Hide the status and navigation bars
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow()
                .setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_choosehouse);

        // Lock portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Keep the keyboard hidden
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Each house's image and layout are looked up as a pair; both views of a pair go into the
        // listeners of the image and of the layout.
        final ImageView imageViewGryffindor = findViewById(R.id.imageViewGryffindor);
        final ImageView imageViewSlytherin = findViewById(R.id.imageViewSlytherin);
        final ImageView imageViewHufflepuff = findViewById(R.id.imageViewHufflepuff);
        final ImageView imageViewRavenclaw = findViewById(R.id.imageViewRavenclaw);
        final LinearLayout linearLayoutGryffindor = findViewById(R.id.linearLayoutGryffindor);
        final LinearLayout linearLayoutSlytherin = findViewById(R.id.linearLayoutSlytherin);
        final LinearLayout linearLayoutHufflepuff = findViewById(R.id.linearLayoutHufflepuff);
        final LinearLayout linearLayoutRavenclaw = findViewById(R.id.linearLayoutRavenclaw);
        // The buttons get HouseButtonListener indexes in this order: 0 Gryffindor, 1 Slytherin, 2
        // Hufflepuff, 3 Ravenclaw. This differs from the 0 to 3 style modes in
        // AnsweredQuestionsActivity, and the numbers carry meaning only inside
        // HouseButtonListener.
        View buttonGryffindor = findViewById(R.id.buttonGryffindor);
        View buttonSlytherin = findViewById(R.id.buttonSlytherin);
        View buttonHufflepuff = findViewById(R.id.buttonHufflepuff);
        View buttonRavenclaw = findViewById(R.id.buttonRavenclaw);

        // Knoppen voor het kiezen van een huis
        buttonGryffindor.setOnClickListener(
                new HouseButtonListener(this, 0));
        buttonSlytherin.setOnClickListener(
                new HouseButtonListener(this, 1));
        buttonHufflepuff.setOnClickListener(
                new HouseButtonListener(this, 2));
        buttonRavenclaw.setOnClickListener(
                new HouseButtonListener(this, 3));

        // Klik op de afbeelding van een huis
        imageViewGryffindor.setOnClickListener(
                new ImageClickListener(imageViewGryffindor, linearLayoutGryffindor, this));

        imageViewSlytherin.setOnClickListener(
                new ImageClickListener(imageViewSlytherin, linearLayoutSlytherin, this));

        imageViewHufflepuff.setOnClickListener(
                new ImageClickListener(imageViewHufflepuff, linearLayoutHufflepuff, this));

        imageViewRavenclaw.setOnClickListener(
                new ImageClickListener(imageViewRavenclaw, linearLayoutRavenclaw, this));

        // Klik op de layout van een huis
        linearLayoutGryffindor.setOnClickListener(
                new LayoutClickListener(imageViewGryffindor, linearLayoutGryffindor));

        // Like the Gryffindor one above, each layout listener gets the same image and layout pair
        // as that house's image listener, but not the activity.
        linearLayoutSlytherin.setOnClickListener(
                new LayoutClickListener(imageViewSlytherin, linearLayoutSlytherin));

        linearLayoutHufflepuff.setOnClickListener(
                new LayoutClickListener(imageViewHufflepuff, linearLayoutHufflepuff));

        linearLayoutRavenclaw.setOnClickListener(
                new LayoutClickListener(imageViewRavenclaw, linearLayoutRavenclaw));

        // Log een screenview
        ScreenViewLogger.logScreenView(getApplication(), "ChooseHouseActivity");
    }
}
