package app.callbacks;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Toast;

import elvovik.wouldyouratherharrypotter.R;
import elvovik.wouldyouratherharrypotter.activities.AnsweredQuestionsActivity;
import elvovik.wouldyouratherharrypotter.activities.MainActivity;
import elvovik.wouldyouratherharrypotter.activities.WouldYouRatherActivity;

/**
 * Small UI steps. 4 tells the user why the answered list closes, 5 why the quiz closes, and 7,
 * a MainActivity start-up step, asks the age question once, while IS_OVERAGE is not stored.
 */
public final class NoticeTask implements Runnable {
    public final int type;
    public final Object target;

    public NoticeTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 4:
                AnsweredQuestionsActivity answeredActivity = (AnsweredQuestionsActivity) target;
                Toast.makeText(answeredActivity.getApplicationContext(), R.string.not_answered_yet, Toast.LENGTH_LONG).show();
                return;
            case 5:
                WouldYouRatherActivity quizActivity = (WouldYouRatherActivity) target;
                Toast.makeText(quizActivity.getApplicationContext(), R.string.no_answers_to_answer, Toast.LENGTH_LONG).show();
                return;
            default:
                MainActivity mainActivity = (MainActivity) target;
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    // Reads the stored choice off the UI thread; the dialog is shown on it.
                    if (mainActivity.preferences.isOverage() == null) {
                        mainActivity.runOnUiThread(this);
                    }
                    return;
                }
                new AlertDialog.Builder(mainActivity)
                        .setMessage(R.string.overage_question)
                        .setCancelable(false)
                        .setPositiveButton(R.string.yes, new OverageDialogListener(mainActivity, 0))
                        .setNegativeButton(R.string.no, new OverageDialogListener(mainActivity, 1))
                        .show();
                return;
        }
    }
}
