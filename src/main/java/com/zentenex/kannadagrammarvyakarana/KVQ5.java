/*
 * Runs a 25-question Kannada grammar multiple-choice quiz on one screen, using three parallel
 * arrays indexed by mQuestionNumber. onCreate binds the views and shows the blank entry at index
 * 0. Each next() call advances the index, refills the question and the four choice buttons, and
 * stores the expected text in mAnswer. It then attaches the click listeners that grade a tapped
 * button by comparing its label with mAnswer, coloring it green or red and showing a styled toast
 * that a CountDownTimer holds for about one second. A connectivity check at startup shows a
 * blocking dialog whose only button closes the activity.
 */
package com.zentenex.kannadagrammarvyakarana;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class KVQ5 extends AppCompatActivity {
    /**
     * Index shared by all three arrays. It starts at 0, the empty placeholder, and next() raises
     * it by one up to mQuestions.length-1 (25); nothing lowers it.
     */
    int mQuestionNumber = 0;


    /**
     * text is reassigned to each new toast's message TextView in the click handlers, so it holds
     * only the most recent one.
     */
    TextView mQuestionView,text;
    Button mButtonChoice1,mButtonChoice2,mButtonChoice3,mButtonChoice4,mButtonStart,mnext;
    View view;

    /**
     * Expected answer for the current index, set in onCreate and next(). The click handlers
     * compare button labels to it with exact String.equals, so every character and space must
     * match.
     */
    String mAnswer;

    /**
     * Entry 0 is blank text shown before the first next() call; entries 1 to 25 are the questions,
     * and the number inside each string equals its array index. Adding a question needs a row at
     * the same index in mChoices and mCorrectAnswers as well.
     */
    String mQuestions [] = { "\n\n ","\n1)  ಮೈಯೆಲ್ಲಾ ಕಣ್ಣಾಗಿ ಎಂದರೆ?",

                      "\n2)  ಇದು ಸರಿಯಾದ ಕಾಗುಣಿತ ರೂಪದ ಶಬ್ದ",

                      "\n3)  'ಸುಮ್ಮನೆ' ಎಂಬುದು?",

            "\n4)  ಶ್ವಾಸೋಚ್ಛ್ವಾಸ ಪದವು ಯಾವ ಸಂಧಿಗೆ ಉದಾಹರಣೆಯಾಗಿದೆ?",

            "\n5)  'ಬೆನ್ನೀರು' ಎಂದರೆ?",

            "\n6)  ಗಾವರ ಪದದ ಅರ್ಥ ",

            "\n7)  'ಕವಿ' ಎನ್ನುವ ಪದದ ಸ್ತ್ರಿಲಿಂಗ ರೂಪ",

            "\n8)  ನೀವು ಬುದ್ದಿವಂತರಾಗಿ ಬಾಳಿ ಇಲ್ಲಿ \"ಬುದ್ದಿವಂತರಾಗಿ\" ಎಂಬುದು ?",

            "\n9)  ಕ್ರಿಯಾಪದದ ಮೂಲ ರೂಪಕ್ಕೆ ಹೀಗೆನ್ನುವರು ?",

            "\n10)  ಇದೊಂದು ವಿಶೇಷಣ ಪದ .........?",

            "\n11)  ಮಸಲತ್ತ ಪದದ ಅರ್ಥ",


            "\n12)  ಕಡುಚಾಗಿ ಎಂದರೆ?",

            "\n13)  'ಅಧ್ವರ್ಯ' ಎಂಬುದರ ಅರ್ಥ-",

            "\n14)  \" ಕಾನ್ಪರೆನ್ಸ \" ( Conference ) ಗೆ ಸಂವಾದಿಯಾಗಿ ಕನ್ನಡದಲ್ಲಿ ಬಳಕೆಯಾಗುವ ಆಡಳಿತ ಪದವಿದು .........?",

            "\n15)  ಇವುಗಳಲ್ಲಿ ಪ್ರಕಾರ ವಾಚಕ ಶಬ್ದಗಳನ್ನು ಗುರುತಿಸಿ ?",

            "\n16)  ಎರಡು ಪದಗಳನ್ನಾಗಲೀ, ಹಲವು ಪದ ಸಮುಚ್ಚಯಗಳನ್ನಾಗಲೀ ಜೋಡಿಸುವಂತಹ ಪದಗಳಿಗೆ ಎನೆಂದು ಕರೆಯುವರು?",

            "\n17)  'ಹುಲ್ಲಾಗು ಬೆಟ್ಟದಡಿ, ಮನೆಗೆ ಮಲ್ಲಿಗೆಯಾಗು'.ಬೆಟ್ಟದಡಿ ಎಂಬುದು ಯಾವ ಸಂಧಿ?",

            "\n18)   ನಾವು ದಿನನಿತ್ಯ ಬಳಸುವ ಪಗಾರ ಎಂಬ ಪದ ಯಾವ ಭಾಷೆಯದು?",

            "\n19)   ಯಶಸ್ + ಚಂದ್ರಿಕೆ ಇದು ಈ ಸಂಧಿಗೆ ಉದಾಹರಣೆಗೆ",

            "\n20)   ಕೆಳಗಿನವುಗಳಲ್ಲಿ ಅಕರ್ಮಕ ಧಾತು ಯಾವುದು ?",

            "\n21)   \"ತ,ಥ,ದ,ಧ,ಲ,ಸ\" ಈ ವಣೋ೯ತ್ಪತ್ತಿಗಳ ಸ್ಥಾನ ............?",

            "\n22)   ವಿದ್ಯುಲೇಪನ' ಈ ಪದವನ್ನು ಬಿಡಿಸಿ ಬರೆದಾಗ ............?",

            "\n23)   ಗುರು ಶಬ್ಧದ ಸ್ತ್ರೀಲಿಂಗ?",

            "\n24)   ಗಾದೆಯನ್ನು ಪೂರ್ಣಗೊಳಿಸಿ. ದಕ್ಷಿಣೆಗಾದರೆ ಮಾತು ಹಿಡಿದಾನು,",

            "\n25)   ಬಂಗಾರದ ಮೋರೆ ತೊಳೆದೇನ.  ಈ ವಾಕ್ಯವು ಯಾವ ಅಲಂಕಾರಕ್ಕೆ ಉದಾಹರಣೆಯಾಗಿದೆ ?"};


    /**
     * Row i holds the four button labels for question i, in button order 1 to 4. Every row must
     * have exactly four items, since the getters read columns 0 to 3 directly. Row 0 is four empty
     * strings to pair with the placeholder question.
     */
    String mChoices [][] = { {"", "", "", ""},
                             { "ತುಂಬಾ ಜಾಗರೂಕನಾಗಿರು",
                                     "ಬಹಳ ಧೈರ್ಯವಾಗಿರು",
                                     "ಬಹಳ ನಿದ್ದೆಗೆಟ್ಟುಕೊಂಡು",
                                     "ದೇಹದಲ್ಲೆಲ್ಲಾ ಕಣ್ಣು"},
            {"ವೈಶಿಷ್ಟ್ಯತೆ", "ವೈಸಿಷ್ಟ್ಯತೆ", "ವಿಶಿಷ್ಟತೆ", "ವೈಶಿಷ್ಠ್ಯತೆ"},
                     {"ಅವಧಾರಣ ಅವ್ಯಯ", "ಸಾಮಾನ್ಯ ಅವ್ಯಯ", "ಅನುಕರಣ ಅವ್ಯಯ", "ನಿಪಾತ ಅವ್ಯಯ"},
                     {"ಯಣ್ ಸಂಧಿ", "ಲೋಪ ಸಂಧಿ", "ಸವರ್ಣದೀರ್ಘ ಸಂಧಿ", "ಗುಣ ಸಂಧಿ"},
                     {"ಬಿಸಿ ನೀರು", "ಬಿಳಿದಾದ ನೀರು", "ನಿಂತನೀರು", "ಹಿನ್ನೀರು"},

                    {" ದಡ್ಡ", "ಗದ್ದಲ", "ಪ್ರಶಾಂತ", " ಗಮಾರ"},
                     {"ಕವಿಯತ್ರಿ", "ಕವಯಿತ್ರಿ", "ಕವಯತ್ರಿ", "ಕವಿತ್ರಿ"},
                     {"ನಾಮಪದ", "ಕ್ರಿಯಾಪದ", "ಕ್ರಿಯಾ ವಿಶೇಷಣ", "ಭಾವನಾಮ"},
                     {"ಅವ್ಯಯ", "ಸರ್ವನಾಮ", "ಅಖ್ಯಾತ", "ಧಾತು"},

                    {"ಹಾಗೂ", "ಇತ್ಯಾದಿ", "ಹಿರಿಮೆ", "ಚೆನ್ನಾಗಿ"},
                    {"ಕೋಪ", "ದ್ರೋಹ", "ಬೆಂಬಲ", "ಪಿತೂರಿ "},
                    {"ನಡೆದಾಡುವವ", "ದಡ್ಡ", "ಕೋಪವುಳ್ಳವನು", "ಬಹಳ ದಾನ ಕೊಡುವವ"},
                    {"ಗ್ರಹಸ್ಥಾಶ್ರಮಿ", "ಧ್ಯಾನ", "ಪಿತೃಋಣ", "ಯಜ್ಞ ನಡೆಸುವವನು"},
                    {"ಸಮಾವೇಶ", "ಸಭೆ", "ಕಾರ್ಯಗಾರ", "ಸಮ್ಮೇಳನ"},

                    {"ಒಂದನೇ ಎರಡನೇ", "ಅಂತಹ ಇಂತಹ", "ಎಷ್ಟು ಇಷ್ಟು", "ನಾಲ್ಕಾರು ಎಂಟತ್ತು"},
                    {"ಅನುಕರಣಾವ್ಯಯ", "ಸಾಮಾನ್ಯಾವ್ಯಯ", "ಸಂಬಂಧಾರ್ಥಕಾವ್ಯಯ", "ಭಾವಸೂಚಕಾವ್ಯಯ"},
                    {"ಗುಣ", "ಯಣ್", "ಆಗಮ", "ಲೋಪ"},
                    {"ಮರಾಠಿ", "ಪಾರಸಿ", "ಸಂಸ್ಕೃತ", "ಆಂಗ್ಲಭಾಷೆ"},
                    {"ಜಸ್ತ್ವ ಸಂಧಿ", "ಶುತ್ತ್ವ ಸಂಧಿ", "ಛತ್ವಸಂಧಿ", "ಯಣ್ ಸಂಧಿ"},
                    {"ನೆಟ್ಟರು", "ಮಲಗಿದರು", "ಓದಿದರು", "ಕಟ್ಟಿದರು"},
                    {"ಅನುನಾಸಿಕ", "ಕಂಠ", "ತಾಲವ್ಯ", "ದಂತ್ಯ"},
                    {"ವಿದ್ಯು+ಆಲೇಪನ", "ವಿದ್ಯುತ್ +ಲೇಪನ", "ವಿದ್ಯುತ್+ ಉಲ್ಲೇಪನ", "ವಿದ್ಯು+ಲೇಪನ"},
                    {"ಗುರಿ", "ಗುವ್ರ", "ಗುರ್ವೀ", "ಗುರುತ್ರಿ"},



                    {"ಕಾರ್ಯಕ್ಕೆಂದರೆ ಬೆನ್ನು ತೋರಿಯಾನು", "ನೈವೇದ್ಯಕ್ಕೆ ಕೈ ಹಿಡಿದಾನು", "ಮಂತ್ರಕ್ಕಾದರೆ ಮೂಗನೆಂದಾನು", "ಮಂತ್ರಕ್ಕಾದರೆ ಬೆನ್ನು ತೋರ್ಸಿಯಾನು"},
                        {"ಉಪಮಾಲಂಕಾರ", "ಉತ್ಪ್ರೇಕ್ಷಾಲಂಕಾರ", "ರೂಪಕಾಲಂಕಾರ ", "ಅರ್ಥಾಂತರಾನ್ಯಾಸ ಅಲಂಕಾರ"}


            };

    /**
     * Entry i must be identical to one of the four strings in mChoices[i], trailing spaces
     * included. For example, index 11 is "ಪಿತೂರಿ " with a space, matching the fourth choice of row
     * 11; dropping that space would leave no button of question 11 graded as correct.
     */
    String mCorrectAnswers [] = {"", "ತುಂಬಾ ಜಾಗರೂಕನಾಗಿರು" ,  "ವೈಶಿಷ್ಟ್ಯತೆ", "ಸಾಮಾನ್ಯ ಅವ್ಯಯ",  "ಗುಣ ಸಂಧಿ", "ಬಿಸಿ ನೀರು", "ಗದ್ದಲ",  "ಕವಯತ್ರಿ", "ಕ್ರಿಯಾ ವಿಶೇಷಣ", "ಧಾತು",  "ಹಿರಿಮೆ", "ಪಿತೂರಿ ", "ಬಹಳ ದಾನ ಕೊಡುವವ", "ಯಜ್ಞ ನಡೆಸುವವನು", "ಸಮ್ಮೇಳನ",  "ಅಂತಹ ಇಂತಹ", "ಸಂಬಂಧಾರ್ಥಕಾವ್ಯಯ", "ಲೋಪ",  "ಮರಾಠಿ", "ಶುತ್ತ್ವ ಸಂಧಿ", "ಮಲಗಿದರು" , "ದಂತ್ಯ", "ವಿದ್ಯುತ್ +ಲೇಪನ", "ಗುರ್ವೀ",  "ಮಂತ್ರಕ್ಕಾದರೆ ಬೆನ್ನು ತೋರ್ಸಿಯಾನು", "ರೂಪಕಾಲಂಕಾರ "};

        /**
         * All six getters index the arrays directly, so an index outside 0 to 25 throws
         * ArrayIndexOutOfBoundsException; next() keeps the index within that range.
         */
        String getQuestion ( int index)
        {
            return mQuestions[index];
        }

        /**
         * Column 0 of the row feeds button 1, and getChoice2 to getChoice4 read columns 1 to 3 for
         * buttons 2 to 4.
         */
        String getChoice1 ( int index)
        {
            return mChoices [index][0];
        }
        String getChoice2 ( int index)
        {
            return mChoices [index][1];
        }
        String getChoice3 ( int index)
        {
            return mChoices [index][2];
        }
        String getChoice4 ( int index)
        {
            return mChoices [index][3];
        }
        /**
         * Returns the string the click handlers later compare with the tapped button's label.
         */
        String getCorrectAnswer(int index)
        {
            return mCorrectAnswers [index];
        }

        Animation animation;

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing and the
        // setText calls fail.
        setContentView(R.layout.activity_kgk5);

        // Being offline only shows the dialog; the setup below still runs, and the dialog can be
        // left only through its Ok button, which finishes the activity.
        if(!isConnected(KVQ5.this))
        buildDialog(KVQ5.this).show();//check net connection



            // IDs come from activity_kgk5; each lookup must find its view, or the setText calls
            // below throw a NullPointerException.
            mQuestionView = findViewById(R.id.id_question);

            mButtonChoice1 = findViewById(R.id.id_option1);
            mButtonChoice2 = findViewById(R.id.id_option2);
            mButtonChoice3 = findViewById(R.id.id_option3);
            mButtonChoice4 = findViewById(R.id.id_option4);
            mButtonStart = findViewById(R.id.start);
            mnext  = findViewById(R.id.next);



            // Start at position 0
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            // Fills the screen for index 0, so all four buttons start with empty labels and
            // mAnswer is the empty string.
            mQuestionView.setText(getQuestion (mQuestionNumber));
            mButtonChoice1.setText(getChoice1 (mQuestionNumber));
            mButtonChoice2.setText(getChoice2 (mQuestionNumber));
            mButtonChoice3.setText(getChoice3 (mQuestionNumber));
            mButtonChoice4.setText(getChoice4 (mQuestionNumber));

            // No click listeners are attached here; the choice buttons receive them only when
            // next() runs.
            mAnswer = getCorrectAnswer(mQuestionNumber);



        }

        /**
         * Advances to the next question or, at the last one, only shows a finished toast. Each
         * call then re-registers the four choice listeners, replacing earlier ones, so answers are
         * graded only after next() has run at least once.
         */
        public void next(View view) {


        // With 26 entries the bound is 25: at index 24 the test passes and the index becomes 25;
        // at 25 it fails and the else branch runs, so the index never passes the last element.
        if (mQuestionNumber  < mQuestions.length-1)
        {
            // The increment comes before every lookup, so all widgets and mAnswer read the same
            // new index.
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // mAnswer must change together with the labels, because the listeners read it at click
            // time, not when they are attached.
            mAnswer = getCorrectAnswer(mQuestionNumber);

            //set back default color

            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            // Text size is reset along with the background, so every button starts each question
            // looking the same.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // These styles are applied on every advance and not in onCreate, so the next button
            // keeps its layout appearance until the first advance.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);

        }
        else
        {

            // Reached only when the index is already at the last entry. Nothing else changes, so
            // repeated taps just repeat this message.
            final Toast toast = Toast.makeText(getBaseContext(),"ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);
            toast.show();

            CountDownTimer toastCountDown;
            // The timer ticks about every 100 ms for 1000 ms and calls show() again on each tick;
            // cancel() in onFinish closes the toast at about one second, before LENGTH_SHORT would
            // end it. Each grading branch below uses the same pattern.
            toastCountDown = new CountDownTimer(1000, 100) {

                @Override
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                @Override
                public void onFinish() {
                    toast.cancel();
                }
            };
            toastCountDown.start();


        }

       // The second button's listener is attached first, but all four handlers are identical apart
       // from the button they read and recolor.
       mButtonChoice2.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Compares the visible label with mAnswer as read at click time, so a tap is always
               // graded against the question currently shown.
               if(mButtonChoice2.getText().toString().equals(mAnswer))
               {
                   if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                       mButtonChoice2.setBackgroundColor(Color.GREEN);

                   }


                   // The toast's own view and its message TextView are restyled before show(), so
                   // the styling applies to this toast only.
                   final Toast toast = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                   View view = toast.getView();

                   text = view.findViewById(android.R.id.message);
                   text.setTextColor(getResources().getColor(R.color.Greenlight));
                   text.setTextSize(17);
                   // A zero radius clears the text shadow from the toast's message.
                   text.setShadowLayer(0, 0, 0, 0);
                   view.setBackgroundResource(R.color.Silver);
                   toast.show();

                   CountDownTimer toastCountDown;
                   toastCountDown = new CountDownTimer(1000, 100) {

                       @Override
                       public void onTick(long millisUntilFinished) {
                           toast.show();
                       }

                       @Override
                       public void onFinish() {
                           toast.cancel();
                       }
                   };
                   toastCountDown.start();


               }
               else
               {

                   // Only the tapped button turns red; the correct button is not revealed, and the
                   // color stays until next() resets all four.
                   mButtonChoice2.setBackgroundColor(Color.RED);


                   // The wrong-answer toast skips the shadow reset done in the correct branch but
                   // uses the same silver background and one-second timer.
                   final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                   View view = toast.getView();

                   text = view.findViewById(android.R.id.message);
                   text.setTextSize(17);
                   text.setTextColor(Color.RED);
                   view.setBackgroundResource(R.color.Silver);
                   toast.show();


                   CountDownTimer toastCountDown;
                   toastCountDown = new CountDownTimer(1000, 100) {

                       @Override
                       public void onTick(long millisUntilFinished) {
                           toast.show();
                       }

                       @Override
                       public void onFinish() {
                           toast.cancel();
                       }
                   };
                   toastCountDown.start();
               }

           }
       });

        // Same grading as the second button's handler, applied to the first button. A tap can be
        // repeated; each one recolors the button and shows another toast, and no score is kept.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mButtonChoice1.getText().toString().equals(mAnswer))
                {
                    if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);

                    }


                    final Toast toast = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();


                }
                else
                {

                    mButtonChoice1.setBackgroundColor(Color.RED);


                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();


                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();
                }

            }
        });


        // Same grading logic, reading and recoloring the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mButtonChoice3.getText().toString().equals(mAnswer))
                {
                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);

                    }


                    final Toast toast = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();


                }
                else
                {

                    mButtonChoice3.setBackgroundColor(Color.RED);


                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();


                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();
                }


            }
        });

        // Same grading logic for the fourth button; only the listener from the latest next() call
        // is active.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mButtonChoice4.getText().toString().equals(mAnswer))
                {
                    if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);

                    }


                    final Toast toast = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();


                }
                else
                {

                    mButtonChoice4.setBackgroundColor(Color.RED);


                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();


                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();
                }


            }
        });
        }



    /**
     * Opens MainActivity without calling finish(), so this quiz stays on the back stack with its
     * current index.
     */
    public void o_quiz_list(View view)
    {
        Intent intent = new Intent(KVQ5.this,MainActivity.class);
        startActivity(intent);
    }


        /**
         * Returns true only when an active network exists and is connected or connecting, and the
         * mobile or Wi-Fi network also reports connected or connecting; any other network type
         * yields false.
         */
        public boolean isConnected(Context context) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                // Either type is enough; each is null-checked first, so a missing Wi-Fi or mobile
                // entry counts as not connected.
                if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())) return true;
            }
            // Also reached when there is no active network at all.
            return false;
        }


    /**
     * Returns the builder without showing it; onCreate calls show() on the result. The title and
     * message are fixed English text.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Non-cancelable, so back presses and taps outside leave the dialog up, and Ok is the only
        // way out.
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish() closes this quiz activity only, returning to whatever screen is below
                // it on the back stack.
                finish();
            }
        });


        return builder;
    }

}
