package callbacks;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.database.DatabaseHelper;
import app.quiz.Question;

import elvovik.wouldyouratherharrypotter.activities.WouldYouRatherActivity;

/**
 * Records an answer to the quiz's current question: type 0 stores its row in the questions table,
 * any other type marks the Question answered with it, so it is not answered twice and shows its
 * results when it comes back.
 */
public final class AnswerTask implements Runnable {
    public final WouldYouRatherActivity activity;
    public final String answer;
    public final int type;
    public final Question question;

    /** The question is taken when the task is made, so a later move to another one changes nothing. */
    public AnswerTask(WouldYouRatherActivity activity, String answer, int type) {
        this.activity = activity;
        this.answer = answer;
        this.type = type;
        this.question = (Question) activity.questions.get(activity.currentIndex);
    }

    @Override
    public final void run() {
        if (type == 0) {
            DatabaseHelper helper = new DatabaseHelper(activity.getApplicationContext(), 0);
            SQLiteDatabase database = helper.getWritableDatabase();
            ContentValues row = new ContentValues();
            row.put("idquestion", question.id);
            row.put("answer", answer);
            database.insert("questions", null, row);
            helper.close();
        } else {
            question.answer = answer;
            question.answered = true;
        }
    }
}
