/*
 * Robolectric test of picking a house from the main menu. It launches the menu through
 * MainMenuTest and captures the for-result intent the choose-house button starts. It builds
 * ChooseHouseActivity from that intent, toggles the Slytherin image and panel, and picks
 * Slytherin. It then checks the stored HOUSE preference, the OK result and the finish. Finally it
 * feeds the result back to the menu, whose five buttons must take the Slytherin text colour.
 */
package elvovik.wouldyouratherharrypotter.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import elvovik.wouldyouratherharrypotter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ChooseHouseTest {

    @Test
    public void choosingSlytherinRestylesTheMenu() throws Exception {
        MainActivity main = MainMenuTest.launch();
        main.chooseHouseButton.performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();

        ChooseHouseActivity houses = Robolectric.buildActivity(ChooseHouseActivity.class, request.intent).setup().get();
        View image = houses.findViewById(R.id.imageViewSlytherin);
        View panel = houses.findViewById(R.id.linearLayoutSlytherin);
        // Clicking the image swaps it for its panel, and clicking the panel swaps it back.
        image.performClick();
        assertEquals(View.GONE, image.getVisibility());
        assertEquals(View.VISIBLE, panel.getVisibility());
        panel.performClick();
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(View.GONE, panel.getVisibility());

        houses.findViewById(R.id.buttonSlytherin).performClick();
        assertEquals("SLYTHERIN", MainMenuTest.preferences().getString("HOUSE", ""));
        assertEquals(Activity.RESULT_OK, shadowOf(houses).getResultCode());
        assertTrue(houses.isFinishing());

        // The two activities are built separately, so the test hands the OK result to the menu
        // itself, using the same request intent.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null);
        for (Button button : MainMenuTest.buttons(main)) {
            assertEquals(main.getColor(R.color.color_slytherin_text), button.getCurrentTextColor());
        }
    }
}
