/*
 * Runs a 25-question multiple-choice Kannada grammar quiz on one screen. Three parallel arrays
 * hold each row's question text, four choice labels and correct answer text, and mQuestionNumber
 * selects which row fills the question TextView and the four choice buttons. onCreate checks
 * connectivity and shows the blank row 0. next() advances the row, restores the button styling and
 * attaches the click listeners, which grade a choice by comparing its label with mAnswer. Feedback
 * is a green or red button plus a styled toast kept up for about one second by a CountDownTimer,
 * and a non-cancelable dialog closes the activity when neither Wi-Fi nor mobile data is connected.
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
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class KVQ6 extends AppCompatActivity {

    /**
     * Shared index into all three arrays. It starts at 0, the blank placeholder row, and next()
     * moves it through 1 to 25 without ever passing 25.
     */
    int mQuestionNumber = 0;

    /**
     * Row i here belongs with mChoices[i] and mCorrectAnswers[i]. All three arrays have 26 rows,
     * so indexes 0 to 25 are valid. Row 0 is empty, so the first call to next() shows question 1.
     */
    String[] mQuestions = {
            "\n\n ",
            "\n1) \"ಕಾಡುಹಂದಿ \" ಎಂಬುದು ಯಾವ ಸಮಾಸ",
            "\n2) ಭಾವಸೂಚಕಾವ್ಯಗಳ ಮುಂದೆ ಸ್ವರ ಬಂದರೆ?",
            "\n3) ಮುಂಗೈ ಈ ಸಮಾಸಕ್ಕೆ ಉದಾಹರಣೆಯಾಗಿದೆ",
            "\n4) ಅನ್ಯದೇಶ ವ್ಯಂಜನಾಂತ ಪದಗಳು ಕೆಳಕಂಡ ಯಾವ ಉಪಭಾಷೆಯಲ್ಲಿ ಅಕಾರಾಂತವಾಗುತ್ತವೆ?",
            "\n5) ಇವು ಸಂಧ್ಯಕ್ಷರಗಳು",
            "\n6) ಜೋಗಿ ಪದದ ತದ್ಭವ ರೂಪ",
            "\n7) ಜುಲ್ಮಾನೆ ಇದರ ವ್ಯಾಕರಣ ವಿಶೇಷಣ ಇದು",
            "\n8) ತಿಮಿರ ಎಂದರೆ ?",
            "\n9) ಹಾರೈಸು ಎಂಬುದು",
            "\n10) ಚಾಕರಿ ಎಂದರೆ ? ",
            "\n11) ಬಂಡೆಗಲ್ಲು ಇದನ್ನು ಹೀಗೆ ಬಿಡಿಸಿ ಬರೆಯಬೇಕು",
            "\n12) ಮೈದೊಳೆ ಇದು ಯಾವ ಸಂಧಿಗೆ ಉದಾಹರಣೆ? ",
            "\n13) ರೂಪಕಾಲಂಕಾರದ ಉದಾಹರಣೆಯಲ್ಲದ್ದನ್ನು ಗುರುತಿಸಿ",
            "\n14) ಸಾಕು ಎಂಬುದು----ಅವ್ಯಯ",
            "\n15) ಚಟ್ನಿ ಈ ಪದವು ಯಾವ ಭಾಷೆಯಿಂದ ಕನ್ನಡಕ್ಕೆ ಬಂದಿದೆ",
            "\n16) ಇದು ಕನ್ನಡ ಮೂಲದ್ದಲ್ಲದ ಪದ",
            "\n17) ಹರಿವಾಣ ಎಂದರೆ ?",
            "\n18) ಕಂದಪದ್ಯ ದಲ್ಲಿರುವ ಸಾಲುಗಳು ?",
            "\n19) ಇತಿಶ್ರೀ ಎಂದರೆ",
            "\n20) ಶಾಲೆಗಾಗಿ ಎಂಬುದು---ಗೆ ಉದಾರರಣೆ",
            "\n21) ಇಲ್ಲ ಎಂಬ ಪದಕ್ಕೆ ವ್ಯಾಕರಣ ದಲ್ಲಿ ಈ ಹೆಸರಿದೆ",
            "\n22) ಶಿಶು ಎಂಬುದು",
            "\n23) ಮಧ್ಯರಾತ್ರಿ ಎಂಬ ಪದ ಸಮಾಸಕ್ಕೆ ಉದಾಹರಣೆ?",
            "\n24) ಬೈಗು ಎಂದರೆ ?",
            "\n25) ಸುನೀತ ಎಷ್ಟು ಸಾಲಿನ ಪದ್ಯ"
    };

    /**
     * Four labels per row, shown on the four buttons in order. A correct answer must equal one
     * label character for character, trailing spaces included. For example, row 1's third label
     * "ತತ್ಪುರುಷ ಸಮಾಸ " ends in a space, and so does its answer, so String.equals matches. Row 6
     * holds the answer label twice, at positions 1 and 4, so either of those buttons grades as
     * correct.
     */
    String[][] mChoices = {
            {"", "", "", ""},
            {"ದ್ವಿಗು ಸಮಾಸ", "ಗಮಕ ಸಮಾಸ ", "ತತ್ಪುರುಷ ಸಮಾಸ ", "ಅಂಶಿ ಸಮಾಸ "},
            {"ಯಕರಾಗಮ ಸಂಧಿ ", "ಯಣ್ ಸಂಧಿ ", "ಲೋಪ ಸಂಧಿ ", "ಸಂಧಿ ಕಾರ್ಯವಾಗುವದಿಲ್ಲ"},
            {"ಅಂಶಿ", "ಗಮಕ", "ತತ್ಪುರುಷ", "ಕ್ರಿಯಾ"},
            {"ಮಂಗಳೂರ ಕನ್ನಡ", "ಧಾರವಾಡ ಕನ್ನಡ", "ಮಹಾರಾಷ್ಟ್ರ ಕನ್ನಡ", "ಮೈಸೂರ ಕನ್ನಡ"},
            {"ಋ,ಋ", "ಐ,ಔ", "ಅಂ,ಅಃ", "ಒ,ಓ"},
            {"ಯೋಗಿ", "ರೋಗಿ", "ಯಾಗಿ", "ಯೋಗಿ"},
            {"ಅನ್ಯದೇಶ ಪದ", "ದ್ವಿರುಕ್ತಿ", "ದಂಡ", "ನುಡಿಗುಟ್ಟು"},
            {"ಯೋಗ", "ವಿಜಾತೀಯ", "ಕತ್ತಲು", "ಬೆಳಕು"},
            {"ಸಂಯುಕ್ತ ಧಾತು", "ಸಹಜ ಧಾತು", "ಸಾಧಿತ ಧಾತು", "ಧಾತು"},
            {"ಚಾಕು", "ಸಾಗರ", "ಆಧಾರ", "ಸೇವೆ"},
            {"ಬಂಡೆ+ಗಲ್ಲು", "ಬಂಡೆ+ಕಲ್ಲು", "ಬಂ+ಡೆಗಲ್ಲು", "ಬಂಡೆ+ಹಲ್ಲು"},
            {"ಗುಣ ಸಂಧಿ", "ಲೋಪ ಸಂಧಿ", "ಆಗಮ ಸಂಧಿ", "ಆದೇಶ ಸಂಧಿ "},
            {"ಚಂದ್ರಮುಖಿ", "ಕೆಂದಾವರೆ", "ಕಲ್ಲೆದೆ", "ಪುರುಷಸಿಂಹ"},
            {"ಸಂಬಂದಕಾವ್ಯಯ", "ಕ್ರಿಯಾವಾಚಕ", "ಸಾಮಾನ್ಯ", "ಅವಧಾರಣಾಕಾವ್ಯಯ"},
            {"ಇಂಗ್ಲಿಷ್", "ತೆಲಗು", "ತಮಿಳು", "ಮರಾಠಿ"},
            {"ಮುಖ", "ಉಗುರು", "ಮೂಗು", "ಕಣ್ಣು"},
            {"ಬಹುಮಾನ", "ತಟ್ಟೆ", "ಕೀರಿಟ", "ಶಿರಶ್ತ್ರಾಣ"},
            {"4", "6", "8", "10"},
            {"ಪ್ರಾರಂಭ", "ಮಧ್ಯ", "ಮುಕ್ತಾಯ", "ಯಾವುದು ಅಲ್ಲ"},
            {"ತದ್ದಿತಾವ್ಯಯ", "ತದ್ದಿತ ನಾಮ", "ಕೃದಂತಾವ್ಯಯ", "ಕೃದಂತ ನಾಮ"},
            {"ಕೃದಂತ ವಿಶೇಷಣ", "ಅವ್ಯಯ", "ನಾಮಪದ", "ಕ್ರಿಯಾಪದ"},
            {"ಸ್ತ್ರೀ ನಪುಂಸಕ", "ಪುನ್ನಪುಂಸಕ", "ಪುಂ-ಸ್ತ್ರೀಲಿಂಗ", "ನಿತ್ಯ ನಪುಂಸಕ"},
            {"ದ್ವಿಗು", "ದ್ವಂದ್ವ", "ಅಂಶಿ", "ರೂಪ"},
            {"ಮಧ್ಯಾಹ್ನ", "ಮಧ್ಯರಾತ್ರಿ", "ಮುಸ್ಸಂಜೆ", "ರಾತ್ರಿ"},
            {"1", "8", "14", "16"}
    };

    /**
     * Stores answer text rather than a choice position, because the listeners compare it with the
     * clicked button's label. If a choice label is edited without editing the matching answer
     * here, that question has no button that grades as correct.
     */
    String[] mCorrectAnswers = {
            "",
            "ತತ್ಪುರುಷ ಸಮಾಸ ",
            "ಸಂಧಿ ಕಾರ್ಯವಾಗುವದಿಲ್ಲ",
            "ಅಂಶಿ",
            "ಮಹಾರಾಷ್ಟ್ರ ಕನ್ನಡ",
            "ಐ,ಔ",
            "ಯೋಗಿ",
            "ಅನ್ಯದೇಶ ಪದ",
            "ಕತ್ತಲು",
            "ಸಾಧಿತ ಧಾತು",
            "ಸೇವೆ",
            "ಬಂಡೆ+ಕಲ್ಲು",
            "ಆದೇಶ ಸಂಧಿ ",
            "ಕೆಂದಾವರೆ",
            "ಕ್ರಿಯಾವಾಚಕ",
            "ಮರಾಠಿ",
            "ಮುಖ",
            "ತಟ್ಟೆ",
            "4",
            "ಮುಕ್ತಾಯ",
            "ತದ್ದಿತಾವ್ಯಯ",
            "ಅವ್ಯಯ",
            "ನಿತ್ಯ ನಪುಂಸಕ",
            "ಅಂಶಿ",
            "ಮುಸ್ಸಂಜೆ",
            "14"
    };

    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Button mnext;
    /**
     * Correct answer for the row on screen, refreshed whenever the row changes. The listeners read
     * this field when a button is clicked, not when they are attached, so they always grade
     * against the current question.
     */
    String mAnswer;
    /**
     * Every listener reassigns text to the current toast's message view before styling it.
     */
    TextView text; View view; Animation animation;


    /**
     * These accessors check no bounds, so index must be 0 to 25 or the array access throws
     * ArrayIndexOutOfBoundsException. getChoice1 through getChoice4 read columns 0 to 3 of the
     * same row.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    String getChoice1(int index) {
        return mChoices[index][0];
    }

    String getChoice2(int index) {
        return mChoices[index][1];
    }

    String getChoice3(int index) {
        return mChoices[index][2];
    }

    String getChoice4(int index) {
        return mChoices[index][3];
    }

    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below. Otherwise findViewById returns null and
        // the setText calls that follow throw.
        setContentView(R.layout.activity_kvq6);


        // show() does not block, so the rest of onCreate runs and the screen fills in behind the
        // dialog.
        if(!isConnected(KVQ6.this)) buildDialog(KVQ6.this).show();



        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);

        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);



        // With mQuestionNumber at 0 the question and buttons start out blank. No click listeners
        // are attached here, so the choice buttons do nothing until next() has run at least once.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        // mAnswer is the empty string at this point, and it matches the blank labels of row 0.
        mAnswer = getCorrectAnswer(mQuestionNumber);




    }

    /**
     * Advances to the next question, resets the choice and advance buttons, and then attaches the
     * four grading listeners. The View argument is not used.
     */
    public void next(View view)

    {
        // At 24 the counter increments to 25 and shows the last question. At 25 the else branch
        // runs instead, so the index never reaches 26, which would be out of range.
        if (mQuestionNumber < 25) {
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Clears any green or red that grading left on the previous question's buttons.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);


            // The advance button is restyled on every step: its label, 30 text size, drawable
            // background and black text.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);


        }
        else{

            // On finishing, the last question stays on screen, the counter stays at 25 and only
            // this toast appears. The listeners below are still attached afterwards.
            final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);

            toast.show();
            // Calls show() again every 100 ms for 1000 ms and then cancels the toast. The message
            // therefore ends after about one second rather than lasting the LENGTH_SHORT time.
            new CountDownTimer(1000, 100)
            {
                public void onTick(long millisUntilFinished) {toast.show();}
                public void onFinish() {toast.cancel();}
            }.start();

        }

// ============== Button onClick Listeners =========================================================================================================//



        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            // setOnClickListener replaces a button's previous listener, so repeated calls to
            // next() leave exactly one listener per button rather than stacking them. All four
            // listeners follow this same pattern and differ only in the button they read and
            // color.
            @Override   // ===========   Button 1 ======================================================================================
            public void onClick(View v)  {

                // Grades by exact label match against mAnswer. A correct pick turns the button
                // green. A wrong pick turns it red and leaves the other buttons clickable, so the
                // learner can keep trying. Colors stay until next() resets them.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    // getView returns the toast's default layout, and android.R.id.message is the
                    // TextView inside it. That view is restyled to 17 size Greenlight text with no
                    // shadow on a Silver background.
                    View view = toast.getView();
                    //Gets the TextView from the Toast so it can be edited
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    // The same one-second show-and-cancel cycle as the end-of-quiz toast, using a
                    // new timer on each click.
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();



                } else {
                    // For a wrong pick the toast uses red 17 size text on the same Silver
                    // background. setShadowLayer is not called here, so the default shadow is
                    // kept.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();

                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                }

            }
        });



        // Grades the second button the same way as the first, reading and coloring only
        // mButtonChoice2.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {  // ===========   Button 2 ========================================================

            @Override
            public void onClick(View v) {

                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    //Shows the Toast
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    //Shows the Toast
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }
            }
        });


        // Grades the third button the same way as the first, reading and coloring only
        // mButtonChoice3.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {  // ===========   Button 3 ========================================================

            @Override
            public void onClick(View v) {

                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    //Shows the Toast
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();


                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    //Shows the Toast
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }


            }
        });




        // Grades the fourth button the same way as the first, reading and coloring only
        // mButtonChoice4.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {   // ===========   Button 4 ========================================================

            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);


                    view.setBackgroundResource(R.color.Silver);

                    //Shows the Toast
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    //Shows the Toast
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }
            }
        });
    }


    /**
     * Opens MainActivity with an explicit intent. This method does not call finish(), and the
     * current question number is not passed to the new activity.
     */
    public void o_quiz_list(View view)
    {
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i) ;
    }

// =================================================================================================================

    public boolean isConnected(Context context){

        // getActiveNetworkInfo returns null when no network is active, hence the null check before
        // isConnectedOrConnecting.
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if(networkInfo!=null && networkInfo.isConnectedOrConnecting()){

            // getNetworkInfo returns null for a network type the device lacks, so both entries are
            // null-checked. The method returns true only when the Wi-Fi or mobile entry is
            // connected or connecting. An active network of some other type on its own yields
            // false.
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if((mobileNetwork!= null && mobileNetwork.isConnectedOrConnecting()) || (wifi!= null && wifi.isConnectedOrConnecting())){
                return true;
            }else{
                return false;
            }
        }else{
            return false;
        }

    }

    /**
     * Builds the dialog but does not show it, so the caller must call show(). setCancelable(false)
     * stops the back key and outside touches from dismissing it, which leaves Ok as the only way
     * out.
     */
    public android.support.v7.app.AlertDialog.Builder buildDialog(Context c){

        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // finish() closes this quiz activity and returns to whatever screen is beneath it.
                finish();
            }
        } );


        return builder;
    }



}
