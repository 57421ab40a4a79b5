package k2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

/**
 * Stand-in for the image loader's ImageView target: mode 0 shows a Bitmap, mode 1 a Drawable.
 */
public final class b_2 {
    public final ImageView view;
    public final int mode;

    public b_2(ImageView view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    public void set(Bitmap bitmap) {
        if (mode == 0) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageDrawable(new BitmapDrawable(view.getResources(), bitmap));
        }
    }
}
