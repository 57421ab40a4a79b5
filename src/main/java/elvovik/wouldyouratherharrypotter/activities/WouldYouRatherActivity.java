/*
 * Runs one would-you-rather round over a list of questions indexed by currentIndex. onCreate drops
 * questions already stored in the database and adult-only ones for players not marked overage,
 * then shuffles the rest and draws the first. chooseAnswer plays an optional sound, has
 * revealResults put both results on the buttons, and starts two background AnswerTask threads.
 * revealResults shares a counter in AppState and shows the interstitial that loadInterstitialAd
 * requested once the counter reaches its limit. Many failures, in onCreate or while showing or
 * answering, end in exitActivity, which posts a notice and finishes the screen.
 */
package elvovik.wouldyouratherharrypotter.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import elvovik.wouldyouratherharrypotter.R;

import com.google.android.gms.internal.ads.wj;

import e.l_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import m1.f_2;

import callbacks.AnswerTask;
import app.callbacks.NoticeTask;
import app.callbacks.CompletionListener;
import callbacks.InterstitialContentCallback;
import callbacks.InterstitialLoadCallback;
import callbacks.WouldYouRatherClickListener;

import app.quiz.Question;
import app.quiz.QuestionBank;

import app.database.DatabaseHelper;

import logging.ScreenViewLogger;

import state.AppState;

import w2.j0_2;
import w2.s_2;

import y2.d0_2;

import z2.a_2;

public class WouldYouRatherActivity extends l_2 {
   /**
    * Raw list of Question objects, filled and shuffled once in onCreate.
    */
   public final ArrayList questions = new ArrayList();
   public TextView questionText;
   public Button optionAButton;
   public Button optionBButton;
   public ImageButton previousButton;
   public ImageButton nextButton;
   public ImageButton revelioButton;
   /**
    * Starts at 0, which after the shuffle is a random question; showCurrentQuestion skips drawing
    * when it is at or past the list size.
    */
   public int currentIndex = 0;
   /**
    * chooseAnswer releases any earlier player before creating the next, so at most one revelio
    * sound is held.
    */
   public MediaPlayer revelioPlayer;
   /**
    * Stays null until assigned from outside this class; revealResults skips the ad while it is
    * null.
    */
   public a_2 interstitialAd;

   /**
    * Leaves currentIndex as is. It puts the current question's results on both buttons and counts
    * one answer in AppState.questionCounter.
    */
   public final void revealResults() {
      // The counter rises before the check, so from 0 the 11th reveal shows the ad and resets to
      // 0, and the 22nd shows the next.
      ++AppState.questionCounter;
      // Throws when currentIndex is out of range; chooseAnswer, its caller here, catches that and
      // exits.
      this.optionAButton.setText(((Question)this.questions.get(this.currentIndex)).resultA);
      this.optionBButton.setText(((Question)this.questions.get(this.currentIndex)).resultB);
      // an interstitial is shown every 11 questions
      if (11 == AppState.questionCounter) {
         // Any failure showing the ad is printed and ignored, and the counter is still reset
         // below.
         try {
            if (this.interstitialAd != null) {
               InterstitialContentCallback contentCallback = new InterstitialContentCallback(this);
               wj ad = (wj)this.interstitialAd;
               try {
                  j0_2 service = ad.c;
                  if (service != null) {
                     service.B3(new s_2(contentCallback));
                  }
               } catch (RemoteException e) {
                  // A RemoteException while attaching the callback is only logged and does not
                  // stop the call below.
                  d0_2.l("#007 Could not call remote method.", e);
               }
               this.interstitialAd.b(this);
            }
         } catch (Exception e) {
            e.printStackTrace();
         }

         // The reset also happens when interstitialAd is null, so with ads off the counter just
         // cycles from 1 to 11.
         AppState.questionCounter = 0;
      }

   }

   /**
    * Does nothing when the current question's answered flag is set; this method only reads that
    * flag and never sets it.
    */
   public final void chooseAnswer(String answer) {
      try {
         if (!((Question)this.questions.get(this.currentIndex)).answered) {
            // onCreate starts the revelio button activated; while it stays so, each answer plays
            // the sound.
            if (this.revelioButton.isActivated()) {
               Context context = this.getApplicationContext();

               try {
                  try {
                     // The old player is released first, and its finally block clears the field
                     // even when release throws.
                     if (this.revelioPlayer != null) {
                        try {
                           this.revelioPlayer.release();
                        } catch (Exception e) {
                           e.printStackTrace();
                        } finally {
                           this.revelioPlayer = null;
                        }
                     }
                  } catch (Exception e) {
                     e.printStackTrace();
                  }

                  if (context != null) {
                     MediaPlayer newPlayer;
                     // MediaPlayer.create returns null when the sound cannot be loaded; then
                     // nothing plays and the field stays null.
                     this.revelioPlayer = newPlayer = MediaPlayer.create(context, R.raw.revelio);
                     if (newPlayer != null) {
                        // The completion listener, mode 1, is set before start so it is in place
                        // when playback ends.
                        newPlayer.setOnCompletionListener(new CompletionListener(this, 1));
                        this.revelioPlayer.start();
                     }
                  }
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

            // Results are shown even when the sound failed, since errors above are only printed.
            this.revealResults();

            // Two AnswerTask threads get the same answer with modes 1 and 0; they start in that
            // order, but they run concurrently and their finishing order is not fixed.
            try {
               (new Thread(new AnswerTask(this, answer, 1))).start();
            } catch (Exception e) {
               e.printStackTrace();
            }

            try {
               (new Thread(new AnswerTask(this, answer, 0))).start();
            } catch (Exception e) {
               e.printStackTrace();
            }
         }
      } catch (Exception e) {
         // Any exception above, such as get(0) on an empty list, closes the screen.
         this.exitActivity();
      }

   }

   /**
    * finish only schedules the close, so callers keep running after this returns; onCreate still
    * calls showCurrentQuestion afterwards.
    */
   public final void exitActivity() {
      try {
         this.runOnUiThread(new NoticeTask(5, this));
         this.finish();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Called in onCreate before the views are looked up, so loading can start while the question
    * list is built.
    */
   public final void loadInterstitialAd() {
      try {
         // With ads off nothing is requested here; revealResults only shows an ad when
         // interstitialAd is set.
         if (AppState.adsEnabled) {
            f_2 requestBuilder = new f_2(16);
            p2.f_2 request = new p2.f_2(requestBuilder);
            // The ad unit id comes from a string resource, and the load result goes to an
            // InterstitialLoadCallback that holds this activity.
            a_2.a(this, this.getString(R.string.ad_15_questions), request, new InterstitialLoadCallback(this));
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Answered questions show their results on both buttons and unanswered ones their two choices;
    * an index at or past the end leaves the views unchanged.
    */
   public final void showCurrentQuestion() {
      try {
         if (this.currentIndex < this.questions.size()) {
            Question question = (Question)this.questions.get(this.currentIndex);
            this.questionText.setText(question.text);
            if (question.answered) {
               this.optionAButton.setText(question.resultA);
               this.optionBButton.setText(question.resultB);
               // Returns early so the choices below do not overwrite the results.
               return;
            }

            this.optionAButton.setText(question.answerA);
            this.optionBButton.setText(question.answerB);
         }
      } catch (Exception e) {
         this.exitActivity();
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.n();
      this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
      this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      this.setContentView(R.layout.activity_wouldyourather);

      try {
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      } catch (Exception e) {
         e.printStackTrace();
      }

      try {
         StrictMode.setThreadPolicy((new StrictMode.ThreadPolicy.Builder()).permitAll().build());
      } catch (Exception e) {
         e.printStackTrace();
      }

      this.loadInterstitialAd();

      try {
         this.questionText = this.findViewById(R.id.textViewQuestion);
         this.optionAButton = this.findViewById(R.id.buttonOptionA);
         this.optionBButton = this.findViewById(R.id.buttonOptionB);
         this.previousButton = this.findViewById(R.id.imageButtonPrevious);
         this.nextButton = this.findViewById(R.id.imageButtonNext);

         // Looked up in its own try so a failure here does not exit the screen.
         try {
            this.revelioButton = this.findViewById(R.id.imageButtonRevelio);
            this.revelioButton.setActivated(true);
         } catch (Exception e) {
            e.printStackTrace();
         }

         try {
            // Covers the case where the lookup above failed or found no view.
            View revelioView = this.revelioButton;
            if (revelioView != null) {
               revelioView.setOnClickListener(new WouldYouRatherClickListener(this, 0));
            }
         } catch (Exception e) {
            e.printStackTrace();
         }

         // Index 0 has nothing before it, so previous starts disabled.
         this.previousButton.setEnabled(false);
         SharedPreferences preferences = this.getApplicationContext().getSharedPreferences("WYR?HP", Context.MODE_PRIVATE);
         // A missing or unmatched HOUSE value leaves the buttons as the layout styles them.
         String house = preferences.getString("HOUSE", "");
         switch (house) {
            case "GRYFFINDOR":
               this.styleAnswerButtons(R.drawable.wyr_answer_background_gryffindor, R.color.color_text_white);
               break;
            case "HUFFLEPUFF":
               this.styleAnswerButtons(R.drawable.wyr_answer_background_hufflepuff, R.color.color_hufflepuff_text);
               break;
            case "RAVENCLAW":
               this.styleAnswerButtons(R.drawable.wyr_answer_background_ravenclaw, R.color.color_text_white);
               break;
            case "SLYTHERIN":
               this.styleAnswerButtons(R.drawable.wyr_answer_background_slytherin, R.color.color_slytherin_silver_dark);
               break;
            default:
               break;
         }
      } catch (Exception e) {
         this.exitActivity();
      }

      try {
         // One listener class serves all four buttons: 1 previous, 2 next, 3 option A, 4 option B.
         this.previousButton.setOnClickListener(new WouldYouRatherClickListener(this, 1));
         this.nextButton.setOnClickListener(new WouldYouRatherClickListener(this, 2));
         this.optionAButton.setOnClickListener(new WouldYouRatherClickListener(this, 3));
         this.optionBButton.setOnClickListener(new WouldYouRatherClickListener(this, 4));
      } catch (Exception e) {
         this.exitActivity();
      }

      boolean isOverage;
      try {
         SharedPreferences preferences = this.getApplicationContext().getSharedPreferences("WYR?HP", Context.MODE_PRIVATE);
         // Stored as an int with -1 for unset; 0 gives false, any other value true, and unset or a
         // read failure gives false.
         int storedOverage = preferences.getInt("IS_OVERAGE", -1);
         Boolean overage;
         if (storedOverage == -1) {
            overage = null;
         } else {
            overage = storedOverage != 0;
         }

         if (overage != null) {
            isOverage = overage;
         } else {
            isOverage = false;
         }
      } catch (Exception e) {
         isOverage = false;
      }

      try {
         Context context = this.getApplicationContext();
         // Every bank question is checked by id against the questions table; a single match leaves
         // it out of this round.
         SQLiteOpenHelper helper = new DatabaseHelper(context, 0);
         SQLiteDatabase database = helper.getWritableDatabase();
         Iterator iterator = QuestionBank.questions.iterator();

         while(true) {
            if (!iterator.hasNext()) {
               // The helper is closed once every bank question has been checked.
               helper.close();
               break;
            }

            Question question = (Question)iterator.next();
            Cursor cursor = database.rawQuery("SELECT * FROM questions WHERE idquestion = " + question.id, null);
            int count = cursor.getCount();
            cursor.close();
            // questions already stored in the database are left out, adult ones only for overage players
            if (count <= 0 && (!question.adultOnly || isOverage)) {
               this.questions.add(question);
            }
         }

         // An empty list closes the screen; with exactly one question next is disabled, as there
         // is nowhere to go.
         if (this.questions.size() != 0) {
            if (this.questions.size() == 1) {
               this.nextButton.setEnabled(false);
            }

            Collections.shuffle(this.questions);
         } else {
            this.exitActivity();
         }
      } catch (Exception e) {
         this.exitActivity();
      }

      // Runs even after exitActivity, drawing index 0 when any question was kept.
      this.showCurrentQuestion();
      ScreenViewLogger.logScreenView(this.getApplication(), "WouldYouRatherActivity");
   }

   /**
    * Gives both option buttons the same background and text colour; a failing resource lookup is
    * printed and the remaining calls are skipped.
    */
   public final void styleAnswerButtons(int backgroundResource, int textColorResource) {
      try {
         this.optionAButton.setBackgroundResource(backgroundResource);
         this.optionAButton.setTextColor(this.getColor(textColorResource));
         this.optionBButton.setBackgroundResource(backgroundResource);
         this.optionBButton.setTextColor(this.getColor(textColorResource));
      } catch (Exception e) {
         e.printStackTrace();
      }

   }
}
