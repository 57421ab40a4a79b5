package app.callbacks;

import android.view.View;
import android.view.animation.Animation;

public final class ShowOnAnimationEndListener implements Animation.AnimationListener {
    public final View view;

    public ShowOnAnimationEndListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // The view appears only once the animation ends; start and repeat events are ignored.
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
