package callbacks;

import android.view.View;

import elvovik.wouldyouratherharrypotter.activities.WouldYouRatherActivity;

/**
 * The quiz screen's buttons: 0 turns the revelio sound on or off, 1 previous, 2 next, 3 option A
 * and any other type option B. Previous and next stay enabled only while there is a question to
 * go to in their direction.
 */
public final class WouldYouRatherClickListener implements View.OnClickListener {
    public final WouldYouRatherActivity activity;
    public final int type;

    public WouldYouRatherClickListener(WouldYouRatherActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        WouldYouRatherActivity activity = this.activity;
        int last = activity.questions.size() - 1;
        switch (type) {
            case 0:
                activity.revelioButton.setActivated(!activity.revelioButton.isActivated());
                return;
            case 1:
                if (activity.currentIndex > 0) {
                    activity.currentIndex--;
                }
                break;
            case 2:
                if (activity.currentIndex < last) {
                    activity.currentIndex++;
                }
                break;
            case 3:
                activity.chooseAnswer("A");
                return;
            default:
                activity.chooseAnswer("B");
                return;
        }
        activity.previousButton.setEnabled(activity.currentIndex > 0);
        activity.nextButton.setEnabled(activity.currentIndex < last);
        activity.showCurrentQuestion();
    }
}
