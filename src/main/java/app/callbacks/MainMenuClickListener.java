/*
 * Dispatches the main menu buttons, with the type picking the action. Type 0 opens the question
 * screen only when something is left to answer. Types 1 and 2 open the obliviate and suggest
 * screens. Type 3 opens the answered list only when at least one answer exists. Any other type
 * starts house selection through chooseHouseLauncher rather than startActivity.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.database.DatabaseHelper;
import app.quiz.Question;
import app.quiz.QuestionBank;

import elvovik.wouldyouratherharrypotter.R;
import elvovik.wouldyouratherharrypotter.activities.AnsweredQuestionsActivity;
import elvovik.wouldyouratherharrypotter.activities.ChooseHouseActivity;
import elvovik.wouldyouratherharrypotter.activities.MainActivity;
import elvovik.wouldyouratherharrypotter.activities.ObliviateActivity;
import elvovik.wouldyouratherharrypotter.activities.SuggestQuestionActivity;
import elvovik.wouldyouratherharrypotter.activities.WouldYouRatherActivity;

import java.util.ArrayList;

public final class MainMenuClickListener implements View.OnClickListener {
    public final int type;
    public final MainActivity mainActivity;

    public MainMenuClickListener(MainActivity mainActivity, int type) {
        this.type = type;
        this.mainActivity = mainActivity;
    }
    
    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.mainActivity;
        switch (type) {
            case 0:
                Boolean overage = mainActivity.preferences.isOverage();
                // result is true for users not marked overage, including when isOverage returns
                // null.
                boolean result = overage != null ? !overage.booleanValue() : true;
                // Overage users go straight in unless their answered count equals the whole
                // question bank. For example, with 100 questions and 40 answered they proceed.
                if (!(result || mainActivity.countAnsweredQuestions() == QuestionBank.questions.size())) {
                    mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), WouldYouRatherActivity.class));
                    return;
                }
                // Everyone else is checked against the questions without adultOnly. This loop
                // counts them, so 100 questions of which 30 are adultOnly gives 70.
                int underageCount = 0;
                // result is reused from here on to mean that something is left to answer, and it
                // starts false.
                result = false;
                for (Question question : (ArrayList<Question>) QuestionBank.questions) {
                    if (!question.adultOnly) {
                        underageCount += 1;
                    }
                }
                Log.d("underage questions", "" + underageCount);
                Context applicationContext = mainActivity.getApplicationContext();
                // A new helper is opened on each click and closed once the query loop ends.
                SQLiteOpenHelper helper = new DatabaseHelper(applicationContext, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                int answeredCount = 0;
                for (Question question : (ArrayList<Question>) QuestionBank.questions) {
                    if (!question.adultOnly) {
                        boolean answered;
                        // A question counts as answered when any row has its idquestion. Duplicate
                        // rows still add only one per question, because only the row count being
                        // above zero is used.
                        Cursor rawQuery = writableDatabase.rawQuery("SELECT * FROM questions WHERE idquestion = " + question.id, null);
                        if (rawQuery.getCount() > 0) {
                            answered = true;
                        } else {
                            answered = false;
                        }
                        rawQuery.close();
                        if (answered) {
                            answeredCount++;
                        }
                    }
                }
                helper.close();
                // Any mismatch, for example 70 eligible and 69 answered, opens the question
                // screen. Equal counts show the no_answers_to_answer toast instead.
                if (answeredCount != underageCount) {
                    result = true;
                }
                if (result) {
                    mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), WouldYouRatherActivity.class));
                    return;
                } else {
                    Toast.makeText(mainActivity.getApplicationContext(), R.string.no_answers_to_answer, Toast.LENGTH_LONG).show();
                    return;
                }
            case 1:
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), ObliviateActivity.class));
                return;
            case 2:
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), SuggestQuestionActivity.class));
                return;
            case 3:
                // Only a count of exactly zero shows the not_answered_yet toast. Any other count
                // opens the list.
                if (mainActivity.countAnsweredQuestions() != 0) {
                    mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), AnsweredQuestionsActivity.class));
                    return;
                } else {
                    Toast.makeText(mainActivity.getApplicationContext(), R.string.not_answered_yet, Toast.LENGTH_LONG).show();
                    return;
                }
            default:
                Intent intent = new Intent(mainActivity.getApplicationContext(), ChooseHouseActivity.class);
                mainActivity.chooseHouseLauncher.p0(intent);
                return;
        }
    }
}
