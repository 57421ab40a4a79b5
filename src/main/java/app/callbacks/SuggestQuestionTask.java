package app.callbacks;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;

import app.network.HttpRequest;

import elvovik.wouldyouratherharrypotter.R;
import elvovik.wouldyouratherharrypotter.activities.SuggestQuestionActivity;

import java.util.HashMap;

/**
 * Type 0 shakes the letter image, type 1 sends the suggestion, type 3 shows the question_not_sent
 * toast, and any other type shows the question_sent toast.
 */
public final class SuggestQuestionTask implements Runnable {
    public final int type;
    public final SuggestQuestionActivity suggestQuestionActivity;

    public SuggestQuestionTask(SuggestQuestionActivity suggestQuestionActivity, int type) {
        this.type = type;
        this.suggestQuestionActivity = suggestQuestionActivity;
    }

    @Override
    public final void run() {
        SuggestQuestionActivity suggestQuestionActivity = this.suggestQuestionActivity;
        switch (type) {
            case 0:
                // The image moves between -8 and 8 px horizontally for 20 ms per pass. Reversing,
                // 10 repeats give 11 passes, about 220 ms in total.
                Animation translateAnimation = new TranslateAnimation(-8f, 8f, 0f, 0f);
                translateAnimation.setDuration(20);
                translateAnimation.setRepeatMode(Animation.REVERSE);
                translateAnimation.setRepeatCount(10);
                suggestQuestionActivity.findViewById(R.id.imageViewLetter).startAnimation(translateAnimation);
                return;
            case 1:
                // Started on a background thread by SuggestClickListener, so the toast is posted
                // back with runOnUiThread.
                try {
                    HashMap hashMap = new HashMap();
                    hashMap.put("question", suggestQuestionActivity.questionField.getText().toString().trim());
                    hashMap.put("answerA", suggestQuestionActivity.answerAField.getText().toString().trim());
                    hashMap.put("answerB", suggestQuestionActivity.answerBField.getText().toString().trim());
                    // The email is sent exactly as typed, so it may be empty.
                    hashMap.put("email", suggestQuestionActivity.emailField.getText().toString().trim());
                    HttpRequest.send("POST", hashMap, "https://questions-api.example/V2/addQuestion.php");
                    // The toast and finish run only if the POST returns without throwing. On an
                    // exception the error is printed, the question_not_sent toast is shown and the
                    // screen stays open with its fields.
                    suggestQuestionActivity.runOnUiThread(new SuggestQuestionTask(suggestQuestionActivity, 2));
                    suggestQuestionActivity.finish();
                } catch (Exception exception) {
                    exception.printStackTrace();
                    suggestQuestionActivity.runOnUiThread(new SuggestQuestionTask(suggestQuestionActivity, 3));
                }
                return;
            case 3:
                Toast.makeText(suggestQuestionActivity.getApplicationContext(), R.string.question_not_sent, Toast.LENGTH_LONG).show();
                return;
            default:
                Toast.makeText(suggestQuestionActivity.getApplicationContext(), R.string.question_sent, Toast.LENGTH_LONG).show();
                return;
        }
    }
}
