/*
 * Handles two buttons according to the type. Type 0 checks the three suggestion fields of
 * SuggestQuestionActivity and, when all pass, sends the suggestion on a new thread through
 * SuggestQuestionTask type 1. Any other type shows the no_link_to_get_app toast on
 * NewVersionActivity. The owner is cast according to the type, so the type must match the activity
 * passed in.
 */
package app.callbacks;

import android.view.View;
import android.widget.Toast;

import elvovik.wouldyouratherharrypotter.R;
import elvovik.wouldyouratherharrypotter.activities.SuggestQuestionActivity;
import elvovik.wouldyouratherharrypotter.version.NewVersionActivity;

public final class SuggestClickListener implements View.OnClickListener {
    public final int type;
    public final e.l_2 owner;

    public SuggestClickListener(e.l_2 activity, int type) {
        this.type = type;
        this.owner = activity;
    }

    @Override
    public final void onClick(View view) {
        String message;
        e.l_2 owner = this.owner;
        switch (type) {
            case 0:
                SuggestQuestionActivity suggestQuestionActivity = (SuggestQuestionActivity) owner;
                String question = suggestQuestionActivity.questionField.getText().toString().trim();
                // maxLength appears only in the messages. The checks receive just a minimum and
                // the trimmed text.
                Integer maxLength = 250;
                Integer questionMinLength = 15;
                // Checks run in the order question, answer A, answer B, and only the first failure
                // is reported. A failing question shows question_characters filled with 15 and
                // 250, whatever the answers hold.
                if (SuggestionFieldCheck.hasValidLength(questionMinLength, question)) {
                    if (SuggestionFieldCheck.hasValidLength(5, suggestQuestionActivity.answerAField.getText().toString().trim())) {
                        if (SuggestionFieldCheck.hasValidLength(5, suggestQuestionActivity.answerBField.getText().toString().trim())) {
                            // The POST runs on a new thread, so the UI thread is never blocked.
                            // The task reports the outcome with its own toasts.
                            new Thread(new SuggestQuestionTask(suggestQuestionActivity, 1)).start();
                            return;
                        } else {
                            // Both answers share the minimum of 5 and are shown with the same 250
                            // in their messages.
                            message = String.format(suggestQuestionActivity.getString(R.string.answer_b_characters), 5, maxLength);
                        }
                    } else {
                        message = String.format(suggestQuestionActivity.getString(R.string.answer_a_characters), 5, maxLength);
                    }
                } else {
                    message = String.format(suggestQuestionActivity.getString(R.string.question_characters), questionMinLength, maxLength);
                }
                Toast.makeText(suggestQuestionActivity.getApplicationContext(), message, Toast.LENGTH_LONG).show();
                return;
            default:
                NewVersionActivity newVersionActivity = (NewVersionActivity) owner;
                Toast.makeText(newVersionActivity, newVersionActivity.getString(R.string.no_link_to_get_app), Toast.LENGTH_LONG).show();
                return;
        }
    }
}
