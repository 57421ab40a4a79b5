package listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import elvovik.wouldyouratherharrypotter.activities.ChooseHouseActivity;

/**
 * A tap on a house's image puts its panel, with the choose button, in the image's place.
 */
public final class ImageClickListener implements View.OnClickListener {
    public final ImageView image;
    public final LinearLayout panel;
    public final ChooseHouseActivity chooseHouseActivity;

    public ImageClickListener(ImageView image, LinearLayout panel, ChooseHouseActivity chooseHouseActivity) {
        this.image = image;
        this.panel = panel;
        this.chooseHouseActivity = chooseHouseActivity;
    }

    @Override
    public final void onClick(View view) {
        image.setVisibility(View.GONE);
        panel.setVisibility(View.VISIBLE);
    }
}
