/*
 * Shows the questions the user has already answered, one at a time, with each option's result text
 * and the stored choice's button disabled. onCreate sets up a fullscreen portrait window, finds
 * the views and styles both option buttons from the stored house. It then walks
 * QuestionBank.questions, asks AppStorage which ids are answered, reads each stored answer and
 * collects those questions into answeredQuestions. showCurrentQuestion renders the entry at
 * currentIndex, which is the state shared with the two ClickListener instances bound to the
 * arrows. Most failures in setup or rendering end in finishOnError, which closes the screen.
 */
package elvovik.wouldyouratherharrypotter.activities;

import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import app.callbacks.NoticeTask;

import base.BaseActivity;

import elvovik.wouldyouratherharrypotter.R;

import app.database.AppStorage;

import java.util.ArrayList;
import java.util.Iterator;

import listeners.ClickListener;

import logging.ScreenViewLogger;

import app.quiz.Question;
import app.quiz.QuestionBank;

public class AnsweredQuestionsActivity extends BaseActivity {

    /**
     * Position in answeredQuestions. It starts at 0, which is why the previous arrow begins
     * disabled; any value at or past the list size makes showCurrentQuestion show nothing.
     */
    public int currentIndex = 0;
    /**
     * Holds the same Question objects as QuestionBank.questions, in bank order, not copies. Their
     * answered and answer fields are set while the list is filled.
     */
    public final ArrayList answeredQuestions = new ArrayList();
    public TextView questionText;
    public Button optionAButton;
    public Button optionBButton;
    public ImageButton previousButton;
    public ImageButton nextButton;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, because Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Hide the status and navigation bars
        try {
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            getWindow()
                    .setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Set the layout
        setContentView(R.layout.activity_wouldyourather);

        // Lock portrait orientation
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Permit all tasks
        try {
            StrictMode.setThreadPolicy(
                    new StrictMode.ThreadPolicy.Builder().permitAll().build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Koppel de UI
        try {
            // Hook into the UI
            questionText = findViewById(R.id.textViewQuestion); // Vraag weergeven
            optionAButton = findViewById(R.id.buttonOptionA); // Keuze 1
            optionBButton = findViewById(R.id.buttonOptionB); // Keuze 2
            previousButton = findViewById(R.id.imageButtonPrevious); // Vorige
            nextButton = findViewById(R.id.imageButtonNext); // Volgende

            // Disable the previous button
            previousButton.setEnabled(false);

            // Verberg de revelio-knop
            ImageButton revelioButton = findViewById(R.id.imageButtonRevelio);
            revelioButton.setVisibility(View.INVISIBLE);

            // Kies de stijl van het gekozen huis
            int mode = -1;
            // A house string outside the four names leaves mode at -1, so neither switch styles
            // the buttons and they keep the layout's look. A null house makes the String switch
            // throw NullPointerException, which lands in finishOnError.
            switch (new AppStorage(getApplicationContext(), 9).getHouse()) {
                case "GRYFFINDOR":
                    mode = 0;
                    break;
                case "HUFFLEPUFF":
                    mode = 1;
                    break;
                case "RAVENCLAW":
                    mode = 2;
                    break;
                case "SLYTHERIN":
                    mode = 3;
                    break;
            }

            switch (mode) {
                case (0):
                    applyHouseStyle(
                            R.drawable.wyr_answer_background_gryffindor,
                            R.color.color_text_white);
                    break;
                case (1):
                    applyHouseStyle(
                            R.drawable.wyr_answer_background_hufflepuff,
                            R.color.color_hufflepuff_text);
                    break;
                case (2):
                    applyHouseStyle(
                            R.drawable.wyr_answer_background_ravenclaw,
                            R.color.color_text_white);
                    break;
                case (3):
                    applyHouseStyle(
                            R.drawable.wyr_answer_background_slytherin,
                            R.color.color_slytherin_silver_dark);
                    break;
            }
        } catch (Exception ex) {
            // finish() does not leave onCreate, so the later setup blocks and showCurrentQuestion
            // still run after this.
            finishOnError();
        }

        // Bind de knoppen
        try {
            // If findViewById failed above, previousButton is null here and this block also ends
            // in finishOnError.
            previousButton.setOnClickListener(
                    new ClickListener(this, 0));
            nextButton.setOnClickListener(
                    new ClickListener(this, 1));
        } catch (Exception ex) {
            finishOnError();
        }

        // Laad de beantwoorde vragen in
        try {
            Iterator iterator;
            // A separate storage opened with 10, not the 9 used for the house; it is closed after
            // the scan.
            AppStorage db =
                    new AppStorage(
                            getApplicationContext(),
                            10);

            iterator = QuestionBank.questions.iterator();

            // Doorloop de vragen en plaats de beantwoorde vragen in de array
            while (true) {
                boolean loop = iterator.hasNext();

                if (!loop) {
                    break;
                }

                // Haal het volgende element
                Question question = (Question) iterator.next();

                // Laad de vraag indien er een antwoord op de vraag is gegeven
                boolean hasAnswered = db.isAnswered(question.id);
                if (hasAnswered) {
                    // Because the object is shared with QuestionBank.questions, this flag and the
                    // answer set below stay on the bank's question after this screen closes.
                    question.answered = true;

                    // Lees het gegeven antwoord uit de database
                    String query = "SELECT * FROM questions WHERE idquestion = " + question.id;
                    // The answer is column index 1 of the first matching row, or "" when no row
                    // exists. For id 12 the query reads SELECT * FROM questions WHERE idquestion =
                    // 12.
                    Cursor cursor = ((SQLiteDatabase) db.handle).rawQuery(query, null);
                    String answer;
                    if (cursor.getCount() <= 0) {
                        cursor.close();
                        answer = "";
                    } else {
                        cursor.moveToFirst();
                        answer = cursor.getString(1);
                        cursor.close();
                    }
                    question.answer = answer;

                    // Voeg de vraag toe aan de array
                    this.answeredQuestions.add(question);
                }
            }

            // Sluit de database
            db.close();

            // Toon de vragen
            if (answeredQuestions.size() == 0) {
                // With no answered questions there is nothing to show, so the screen closes.
                finishOnError();
            } else {
                // Disable de volgende knop indien het maar 1 vraag is
                if (answeredQuestions.size() == 1) {
                    // With exactly one question there is nothing to step to, so the next arrow is
                    // disabled.
                    nextButton.setEnabled(false);
                } else {
                    nextButton.setEnabled(true);
                }
            }
        } catch (Exception ex) {
            finishOnError();
        }

        // Toon de vraag
        showCurrentQuestion();

        // Log een screenview
        ScreenViewLogger.logScreenView(getApplication(), "AnsweredQuestionsActivity");
    }

    /**
     * Applies one background drawable and one text colour to both option buttons; getColor turns
     * the colour resource id into a colour value. A failure is only printed, so the buttons can
     * end up partly styled.
     */
    public final void applyHouseStyle(int buttonBackground, int textColor) {
        // Probeer de styling toe te passen
        try {
            // Zet de achtergrond
            optionAButton.setBackgroundResource(buttonBackground);
            // Tekstkleur
            optionAButton.setTextColor(getColor(textColor));
            // Zet de achtergrond
            optionBButton.setBackgroundResource(buttonBackground);
            // Tekstkleur
            optionBButton.setTextColor(getColor(textColor));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * NoticeTask(4, this) is posted to the UI thread before finish() is called. Any exception is printed
     * and not rethrown.
     */
    public final void finishOnError() {
        try {
            runOnUiThread(
                    new NoticeTask(4, this));

            // Stop de activiteit
            finish();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Called from onCreate even after finishOnError. With an empty list, index 0 fails the bounds
     * check and nothing is set.
     */
    public final void showCurrentQuestion() {
        // Toon de vraag en knoppen
        try {
            // Bounds guard: an index at or past the end leaves the earlier text on screen instead
            // of throwing.
            if (currentIndex < answeredQuestions.size()) {
                Question question = (Question) answeredQuestions.get(currentIndex);
                questionText.setText(question.text);
                // answerA is a string resource id resolved with getString. The format string
                // answered_question_result receives that text and resultA as its two arguments.
                optionAButton.setText(
                        String.format(
                                getString(R.string.answered_question_result),
                                getString(question.answerA),
                                question.resultA));
                optionBButton.setText(
                        String.format(
                                getString(R.string.answered_question_result),
                                getString(question.answerB),
                                question.resultB));

                // Enable or disable de juiste knop
                try {
                    // The check ignores case, so "A" or "a" disables option A. Any other value,
                    // including the "" stored when no row was found, disables option B. A null
                    // answer throws and goes to finishOnError.
                    if (question.answer.equalsIgnoreCase("A")) {
                        optionAButton.setEnabled(false);
                        optionBButton.setEnabled(true);
                    } else {
                        optionAButton.setEnabled(true);
                        optionBButton.setEnabled(false);
                    }
                } catch (Exception ex) {
                    finishOnError();
                }
            }
        } catch (Exception ex) {
            finishOnError();
        }
    }
}
