package listeners;

import android.view.View;

import elvovik.wouldyouratherharrypotter.activities.AnsweredQuestionsActivity;

/**
 * Previous (type 0) and next (any other type) of the answered list. Each button stays enabled only
 * while there is a question to go to in its direction.
 */
public final class ClickListener implements View.OnClickListener {
    public final AnsweredQuestionsActivity activity;
    public final int type;

    public ClickListener(AnsweredQuestionsActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        AnsweredQuestionsActivity activity = this.activity;
        int last = activity.answeredQuestions.size() - 1;
        if (type == 0) {
            if (activity.currentIndex > 0) {
                activity.currentIndex--;
            }
        } else if (activity.currentIndex < last) {
            activity.currentIndex++;
        }
        activity.previousButton.setEnabled(activity.currentIndex > 0);
        activity.nextButton.setEnabled(activity.currentIndex < last);
        activity.showCurrentQuestion();
    }
}
