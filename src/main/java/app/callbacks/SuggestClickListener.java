package app.callbacks;

import android.view.View;
import android.widget.Toast;

import elvovik.wouldyouratherharrypotter.R;
import elvovik.wouldyouratherharrypotter.activities.SuggestQuestionActivity;
import elvovik.wouldyouratherharrypotter.version.NewVersionActivity;

/**
 * Type 0 checks and sends a suggestion from SuggestQuestionActivity. Any other type shows the
 * no-link toast on NewVersionActivity.
 */
public final class SuggestClickListener implements View.OnClickListener {
    public final int type;
    public final e.l_2 owner;

    public SuggestClickListener(e.l_2 activity, int i) {
        this.type = i;
        this.owner = activity;
    }

    @Override
    public final void onClick(View view) {
        String string;
        int id = this.type;
        e.l_2 owner = this.owner;
        switch (id) {
            case 0:
                SuggestQuestionActivity suggestQuestionActivity = (SuggestQuestionActivity) owner;
                String trim = suggestQuestionActivity.questionField.getText().toString().trim();
                Integer num = 250;
                Integer multiple = 15;
                boolean send = false;
                // Fields are checked in order: question, then answer A, then answer B. The first
                // one rejected picks the toast, whose format gets that field's minimum (15 for the
                // question, 5 for an answer) and 250.
                if (SuggestionFieldCheck.hasValidLength(multiple, trim)) {
                    if (SuggestionFieldCheck.hasValidLength(5, suggestQuestionActivity.answerAField.getText().toString().trim())) {
                        if (SuggestionFieldCheck.hasValidLength(5, suggestQuestionActivity.answerBField.getText().toString().trim())) {
                            send = true;
                            if (send) {
                                // The upload runs on a new thread because Android does not allow
                                // network calls on the main thread.
                                new Thread(new SuggestQuestionTask(suggestQuestionActivity, 1)).start();
                            }
                            // After starting the upload no toast is shown here.
                            // SuggestQuestionTask reports the result.
                            return;
                        } else {
                            string = String.format(suggestQuestionActivity.getString(R.string.answer_b_characters), new Object[]{Integer.valueOf(5), num});
                        }
                    } else {
                        string = String.format(suggestQuestionActivity.getString(R.string.answer_a_characters), new Object[]{Integer.valueOf(5), num});
                    }
                } else {
                    string = String.format(suggestQuestionActivity.getString(R.string.question_characters), new Object[]{multiple, num});
                }
                Toast.makeText(suggestQuestionActivity.getApplicationContext(), string, 1).show();
                return;
            default:
                NewVersionActivity newVersionActivity = (NewVersionActivity) owner;
                int i = NewVersionActivity.DEFAULT_HOUSE_INDEX;
                // This button only tells the user there is no link.
                Toast.makeText(newVersionActivity, newVersionActivity.getString(R.string.no_link_to_get_app), 1).show();
                return;
        }
    }
}
