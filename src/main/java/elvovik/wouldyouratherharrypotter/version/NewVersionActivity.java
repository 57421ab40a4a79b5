/*
 * Shows a screen about a new app version, built from the VersionInfo stored under the "version"
 * extra of the launching Intent. If the Intent, its extras or that value is missing, the activity
 * finishes at once. A non-empty message fills the text view. If no download is offered the button
 * is hidden; otherwise it is styled by the stored house through getHouseStyle and opens the
 * download link, or uses SuggestClickListener when the link is empty. Back closes the task rather
 * than just this screen.
 */
package elvovik.wouldyouratherharrypotter.version;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import elvovik.wouldyouratherharrypotter.R;

import app.database.AppStorage;

import base.BaseActivity;

import app.callbacks.SuggestClickListener;

import versiondata.VersionInfo;

import versionaction.OpenLinkClickListener;

public class NewVersionActivity extends BaseActivity
{
    /**
     * Returns {drawable id, color id} for the button, chosen from the house name AppStorage holds;
     * HUFFLEPUFF and any unknown name share the hufflepuff style with black text. Only an
     * exception, such as the NullPointerException a switch on a null house throws, reaches the
     * neutral button_background with white text.
     */
    public final int[] getHouseStyle()
    {
        try
        {
            String house = new AppStorage(getApplicationContext(), 9).getHouse();
            switch (house)
            {
                case "RAVENCLAW" : return new int[] {R.drawable.button_background_ravenclaw, R.color.color_text_white};
                case "GRYFFINDOR": return new int[] {R.drawable.button_background_gryffindor, R.color.color_text_white};
                case "SLYTHERIN" : return new int[] {R.drawable.button_background_slytherin, R.color.color_text_white};
                case "HUFFLEPUFF":
                default:
                    return new int[] {R.drawable.button_background_hufflepuff, R.color.color_text_black};
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return new int[] {R.drawable.button_background, R.color.color_text_white};
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setupActivity();
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.activity_newversion);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        VersionInfo version;
        try
        {
            // Get extras
            final Intent intent = this.getIntent();
            if (intent == null)
            {
                this.finish();
                return;
            }
            final Bundle extras = intent.getExtras();
            if (extras == null)
            {
                this.finish();
                return;
            }
            // getSerializable gives null for an absent key, which finishes the activity; a value
            // of another type fails the cast, and the catch returns without finishing.
            version = (VersionInfo) extras.getSerializable("version");
            if (version == null)
            {
                this.finish();
                return;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return;
        }
        String text = version.message;
        try
        {
            // A null message throws here, and the catch below leaves both the text view and the
            // button untouched.
            if (text.length() > 0)
            {
                final TextView textView = this.findViewById(R.id.textViewText);
                if (textView != null)
                {
                    textView.setText(text);
                }
            }
            // Setup get-new-version button
            final Button button = this.findViewById(R.id.buttonGetNewVersion);
            if (button != null)
            {
                // INVISIBLE keeps the button's space in the layout; returning skips styling and
                // any click listener.
                if (!version.downloadAvailable)
                {
                    button.setVisibility(View.INVISIBLE);
                    return;
                }
                else
                {
                    // Set button properties by user's house
                    final int[] houseStyle = this.getHouseStyle();
                    button.setBackgroundResource(houseStyle[0]);
                    button.setTextColor(getColor(houseStyle[1]));
                    // A non-empty link gets OpenLinkClickListener with the whole VersionInfo; an
                    // empty link falls back to SuggestClickListener with argument 1.
                    int length = version.downloadLink.length();
                    if (length > 0)
                    {
                        button.setOnClickListener(new OpenLinkClickListener(this, version));
                    }
                    else
                    {
                        button.setOnClickListener(new SuggestClickListener(this, 1));
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public final void onBackPressed()
    {
        try
        {
            // Finishes this activity and those below it in the task with the same affinity, so
            // back does not return to an earlier screen.
            this.finishAffinity();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
