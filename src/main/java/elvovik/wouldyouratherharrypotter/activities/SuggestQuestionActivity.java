/*
 * Shows a full-screen, portrait form for suggesting a question, with fields for the question, two
 * answers and an email. The fields are public so the callbacks built here, which each get this
 * activity, can reach them. Once the fields are looked up, a SuggestQuestionTask with mode 0 is
 * run on the UI thread and the submit button gets a SuggestClickListener with mode 0.
 */
package elvovik.wouldyouratherharrypotter.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import elvovik.wouldyouratherharrypotter.R;

import e.l_2;

import app.callbacks.SuggestClickListener;
import app.callbacks.SuggestQuestionTask;

import logging.ScreenViewLogger;

public class SuggestQuestionActivity extends l_2 {
   public EditText questionField;
   public EditText answerAField;
   public EditText answerBField;
   public EditText emailField;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.n();
      this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
      // FLAG_FULLSCREEN is passed as both value and mask, so only that bit changes.
      this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      this.setContentView(R.layout.activity_suggestquestion);
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      // The keyboard stays closed until a field is tapped.
      this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
      // These lookups come before the task and listener are created, so any field they reach
      // through the activity is already assigned.
      this.questionField = this.findViewById(R.id.editTextQuestion);
      this.answerAField = this.findViewById(R.id.editTextAnswerA);
      this.answerBField = this.findViewById(R.id.editTextAnswerB);
      this.emailField = this.findViewById(R.id.editTextEmail);
      // onCreate already runs on the UI thread, so runOnUiThread runs the task at once rather than
      // queueing it.
      this.runOnUiThread(new SuggestQuestionTask(this, 0));
      this.findViewById(R.id.buttonSubmit).setOnClickListener(new SuggestClickListener(this, 0));
      ScreenViewLogger.logScreenView(this.getApplication(), "SuggestQuestionActivity");
   }
}
