package listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A tap on a house's panel, beside its choose button, brings the house's image back.
 */
public final class LayoutClickListener implements View.OnClickListener {
    public final ImageView image;
    public final LinearLayout panel;

    public LayoutClickListener(ImageView image, LinearLayout panel) {
        this.image = image;
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        panel.setVisibility(View.GONE);
        image.setVisibility(View.VISIBLE);
    }
}
