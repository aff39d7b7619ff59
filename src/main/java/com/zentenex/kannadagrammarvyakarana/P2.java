/*
 * Runs a 25-question Kannada multiple-choice quiz on one screen. The question text, four choices
 * per question and the expected answer live in three parallel arrays, all indexed by
 * mQuestionNumber. onCreate binds the views and shows entry 0, a blank placeholder. Each call to
 * next advances the index, refills the question and the four buttons, stores the expected text in
 * mAnswer and attaches click listeners to the choice buttons. A choice click compares the button's
 * label with mAnswer, colors that button green or red and shows a styled toast for about one
 * second. onCreate also checks connectivity and, when offline, shows a dialog whose Ok button
 * closes the activity.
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

public class P2 extends AppCompatActivity {

    TextView text ;
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Button mnext;
    String mAnswer;
    View view;
    Animation animation;


    /**
     * Index shared by all three arrays and every getter. It starts at 0, the blank entry, and next
     * raises it to at most 25, the last real question.
     */
    int mQuestionNumber = 0;

    /**
     * Each getter reads one slot of the parallel arrays, so callers must keep index within 0..25;
     * anything outside makes the array access throw ArrayIndexOutOfBoundsException.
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

    /**
     * Entry 0 is a blank placeholder, so entries 1..25 line up with the printed question numbers.
     * Every entry starts with a newline, which pushes the text down inside the question view.
     */
    String[] mQuestions = {
            "\n\n ",

            "\n1)  ಕರ್ನಾಟಕದ ಮೊದಲ ತಾಮ್ರಶಾಸನ ಯಾವುದು?",

            "\n2)  ಕನ್ನಡದಲ್ಲಿ ರಚನೆಗೊಂಡ ಮೊದಲ ಕಾವ್ಯ ಯಾವುದು?",

            "\n3)  ಕನ್ನಡಕ್ಕೆ ಮೊದಲ ಜ್ಞಾನಪೀಠ ಪ್ರಶಸ್ತಿ ತಂದುಕೊಟ್ಟವರು ಯಾರು?",

            "\n4)  ಕನ್ನಡದ ಮೊದಲ ನವ್ಯತೆಯನ್ನೊಳಗೊಂಡ ಕಾದಂಬರಿ ಯಾವುದು?",

            "\n5)  ಮಟ್ಟ ರಗಳೆ ಎಂದು ಈ ಪ್ರಕಾರಕ್ಕೆ ಕರೆಯಲಾಗಿದೆ.",

            "\n6)  ಕನ್ನಡದ ಮೊದಲ ಉಪಲಬ್ದ ಗದ್ಯಕೃತಿ ಯಾವುದು?",

            "\n7)  ಹೂವ್ವ ತರುವರ ಮನೆಗೆ ಹುಲ್ಲ ತರುವ ಈ ಸಾಲಿನ ರಚನಕಾರರು ಯಾರು?",

            "\n8)  \"ಬಟಾರಿಕುಲದೊನ್ನ ಅಳಕದಮ್ಬನ್ \"ಇದು ಈ ಶಾಸನದ ಕೊನೆಯ ಸಾಲು",

            "\n9)  ಕೆಂಭೊತ  ನಾಟಕ ಬರೆದವರು ಯಾರು?",

            "\n10)  ಕೇಶಿರಾಜ ಹೇಳಿದ ಅಸಾಧಾರಣ ಲಕ್ಷಣಗಳೆಷ್ಟು?",

            "\n11)  ಚಂದ್ರ ಚೂಡಾಮಣಿ ಶತಕದ ಕೃತಿಕಾರ",

            "\n12)  'ಮುಂಬೈ ಜಾತಕ' ಎಂಬ ಕವಿತೆಯನ್ನು ಬರೆದವರು ಯಾರು?",

            "\n13)  ನಾಗರಾಜನ ಪುಣ್ಯ ಶ್ರಾವ ಕೃತಿಯನ್ನು ಸಂಪಾದಾನೆ ಮಾಡಿದವರು ಯಾರು?",

            "\n14)  'ಮುಂಬಯಿ ಜಾತಕ' ಇದು ಇವರ ಕವಿತೆ",

            "\n15)  ತಿರುಮಲೆ ರಾಜಮ್ಮನವರ ಕಾವ್ಯನಾಮ ಯಾವುದು?",

            "\n16)  ವೀರಮ್ಮಾಜಿ ಪಾತ್ರ ಈ ಕಾದಂಬರಿಯಲ್ಲಿದೆ",

            "\n17)  'ವೈಶ್ರವಣ' ಅರಸನ ಬಗ್ಗೆ ಉಲ್ಲೇಖವಿರುವ ಕೃತಿ ಯಾವುದು?",

            "\n18)   ಅತ್ತಿಮಬ್ಬೆ ಕುರಿತು ತಿಳಿಸುವ ಶಾಸನ ಇದು",

            "\n19)   ಕನ್ನಡದ ಮೊದಲ ಲಾಕ್ಷಣಿಕ ಗ್ರಂಥ ಯಾವುದು?",

            "\n20)   \"ಭಾಮಿನಿ ಷಟ್ಪದಿಗೆ ಕುಮಾರವ್ಯಾಸನು ಹೇಗೋ, ರಗಳೆಗಳಿಗೆ ಹರಿಹರನು ಹೇಗೋ,ಹಾಗೆ ಸಾಂಗತ್ಯಕ್ಕೆ ರತ್ನಾಕರನು\" ಎಂದು ವಿಮರ್ಶಿಸಿದವರು.",

            "\n21)   ಚಾಮರಸನ ಪ್ರಭುಲಿಂಗ ಲೀಲೆ ಈ ಷಟ್ಪದಿಯಲ್ಲಿದೆ.",

            "\n22)   ಕನ್ನಡದ ಮೊದಲ ಮುಸ್ಲಿಂ ತತ್ವ ಪದಕಾರ",

            "\n23)   \"ಅಮೇರಿಕದಲ್ಲಿ ಕನ್ನಡಿಗ ಮತ್ತು ಗಂಗೆಯ ಶಿಖರಗಳಲ್ಲಿ\" ಕೃತಿಯ ಲೇಖಕರು ಯಾರು?",

            "\n24)   ಸತ್ಯಕ್ಕಳ ವಚನದ ಅಂಕಿತ ಯಾವುದು?",

            "\n25)   ಕನ್ನಡದ ಮೊದಲ ಐತಿಹಾಸಿಕ ನಾಟಕಕಾರ ಯಾರು?"

    };

    /**
     * One row of four button labels per question, in the same order and length as mQuestions, with
     * an empty row 0 to match the placeholder. The buttons show these exact strings, trailing
     * spaces included, and that text is what gets compared with the answer.
     */
    String[][] mChoices = {
            {"", "", "", ""},
            {"ಚಂದ್ರವಳ್ಳಿ ಶಾಸನ", "ಹಲ್ಮಿಡಿ ಶಾಸನ", "ಆತಕೂರು ಶಾಸನ", "ಬಾದಾಮಿ ಶಾಸನ"},
            {"ರಾಮಚಂದ್ರಚರಿತ ಪುರಾಣ", "ತೊರವೆ ರಾಮಾಯಣ", "ಆದಿಪುರಾಣ", "ವಿಕ್ರಮಾರ್ಜುನ ವಿಜಯ"},
            {"ಎಂ. ಗೋವಿಂದ ಪೈ ", "ಜೆ. ಪಿ. ರಾಜರತ್ನಂ ",  "ದ.ರಾ.ಬೇಂದ್ರೆ ", "ಕುವೆಂಪು"},
            {"ಚೋರಗ್ರಹಣ ತಂತ್ರ", "ಅಂತರಂಗ",  "ವಿಶ್ವಾಮಿತ್ರನ ಸೃಷ್ಟಿ (ಶ್ರೀರಂಗ)", "ಇಂದಿರಾಬಾಯಿ"},
            {"ಲಲಿತ", "ಮಂದಾನಿಲ ", "ಉತ್ಸಾಹ",  "ಯಾವುದು ಅಲ್ಲ"},
            {" ಚಂಡ ಕೌಶಿಕ", "ಗದ್ಯಕೃತಿ",  "ಮುದ್ರಾಮಂಜೂಷ","ವಡ್ಡರಾದನೆ"},
            {"ಕನಕ ದಾಸರು", "ಪುರಂದರ ದಾಸರು ",  "ವ್ಯಾಸರಾಯ", "ಶ್ರೀಪಾದ ರಾಯರು"},
            {"ಬಾದಾಮಿ ಶಾಸನ", "ಲಕ್ಷ್ಮೇಶ್ವರ ಶಾಸನ", "ಹಲ್ಮಿಡಿ ", "ಆತಕೂರು ಶಾಸನ"},
            {"ನವರತ್ನರಾಮ್",  "ಬಿ ಎ ಸನದಿ", "ಗಂಗಾಧರ್ ಚಿತ್ತಾಲ", "ರಂ ಶಾ ಲೋಕಾಪುರ್"},
            {"3", "5", "10", "111"},
            {"ರತ್ನಾಕರವರ್ಣಿ", "ಷಡಕ್ಷರ ದೇವ", "ನಾಗವರ್ಮಾಚಾರ್ಯ","ನಾಗರಾಜಯ್ಯ"},
            {"ತಿರುಮಲೇಶ್", "ಚನ್ನವೀರ ಕಣವಿ", "ಜಿ.ಎಸ್.ಶಿವರುದ್ರಪ್ಪ","ನಿಸಾರ್ ಅಹಮದ್"},
            {"ಎಂ. ರಾಜಗೋಪಾಲಚಾರ್ಯ", "ಎಸ್.ವಿ. ಪರಮೇಶ್ವರ","ದೇ ಜವರೇಗೌಡ ", "ಡಿ.ಎಲ್.ನರಸಿಂಹಾಚಾರ್"},
            {"ಬೇಂದ್ರೆ", "ಜಿ.ಎಸ್.ಶಿವರುದ್ರಪ್ಪ "," ಕುವೆಂಪು", "ಎಂ ಗೋವಿಂದ ಪೈ"},
            {"ಭಾರತಿ","ಚಂದನಾ","ಭಾವನಾ","ಪಾರ್ವತಿ"},
            {"ಮಸ್ತಾನಿ","ಚೆನ್ನಬಸವನಾಯಕ  ", "ಚಿಕವೀರ ರಾಜೇಂದ್ರ", "ಯಾವುದು ಅಲ್ಲ"},
            {"ಮಲ್ಲಿನಾಥ ಪುರಾಣ ", "ಅಜಿತತಿರ್ಥಂಕರ ಪುರಾಣ","ಧರ್ಮಾಮೃತ ", "ಶಿವಯೋಗ ಪ್ರದೀಪಿಕಾ"},
            {"ಐಹೊಳೆ ಶಾಸನ","ಲಕ್ಕುಂಡಿ ಶಾಸನ ", "ಬಾದಾಮಿ ಶಾಸನ", "ತಮ್ಮಟಕಲ್ಲು ಶಾಸನ"},
            {"ಭಾಷಾಭೂಷಣ","ಕವಿರಾಜ ಮಾರ್ಗ","ಕರ್ನಾಟಕ ಶಬ್ದಾನುಶಾಸನ ","ಶಬ್ದಮಣಿದರ್ಪಣ"},
            {"ಎಂ.ಮರಿಯಪ್ಪ ಭಟ್ಟ","ಇ.ಪಿ.ರೈಸ್","ತ.ಸು.ಶಾಮರಾಯ","ಎಂ.ಎ.ದೊರೆಸ್ವಾಮಯ್ಯಂಗಾರ್"},
            {"ಶರ ಷಟ್ಪದಿ","ಕುಸುಮ ಷಟ್ಪದಿ", "ಭಾಮಿನಿ","ವಾರ್ಧಕ ಷಟ್ಪದಿ"},
            {"ಗುರು ಖಾದರಿ ಪೀರಾ ","ಡಾ. ಎಸ್.ಎ. ಖಾದರಿ", "ಪೀರಾ ", "ಯಾರೂ ಅಲ್ಲ"},
            {"ಕುವೆಂಪು","ಅ.ನ.ಕೃ", "ಗೋಕಾಕ್","ಜಿ.ಎಸ್ ಶಿವರುದ್ರಪ್ಪ"},
            {"ಜೇಡರ ದಾಸಿಮಯ್ಯ", "ರಾಮನಾಥ", "ಅಲ್ಲಮಪ್ರಭು", "ಶಂಭುಜಕೇಶ್ವರದೇವಯ್ಯಾ "},
            {"ಆದ್ಯ ರಂಗಾಚಾರ್ಯ","ಸಂಸ","ಚಂಪಾ", "ಜೇವರ್ಗಿ ರಾಜಣ್ಣ"},
    };

    /**
     * Expected answer per question, copied character for character from one entry of the matching
     * mChoices row, because checking is an exact String.equals. Example: index 5's answer ends in
     * a space, as does the second choice in row 5, so that button matches. Dropping either space
     * would make every choice for question 5 turn red.
     */
    String[] mCorrectAnswers = {"", "ಚಂದ್ರವಳ್ಳಿ ಶಾಸನ", "ಆದಿಪುರಾಣ", "ಕುವೆಂಪು", "ವಿಶ್ವಾಮಿತ್ರನ ಸೃಷ್ಟಿ (ಶ್ರೀರಂಗ)", "ಮಂದಾನಿಲ ", "ವಡ್ಡರಾದನೆ", "ಪುರಂದರ ದಾಸರು ",
             "ಹಲ್ಮಿಡಿ ", "ನವರತ್ನರಾಮ್", "10", "ನಾಗವರ್ಮಾಚಾರ್ಯ", "ಜಿ.ಎಸ್.ಶಿವರುದ್ರಪ್ಪ", "ದೇ ಜವರೇಗೌಡ ",
            "ಜಿ.ಎಸ್.ಶಿವರುದ್ರಪ್ಪ ", "ಭಾರತಿ", "ಚೆನ್ನಬಸವನಾಯಕ  ", "ಮಲ್ಲಿನಾಥ ಪುರಾಣ ", "ಲಕ್ಕುಂಡಿ ಶಾಸನ ", "ಕವಿರಾಜ ಮಾರ್ಗ",
            "ತ.ಸು.ಶಾಮರಾಯ", "ಭಾಮಿನಿ", "ಗುರು ಖಾದರಿ ಪೀರಾ ", "ಜಿ.ಎಸ್ ಶಿವರುದ್ರಪ್ಪ",
            "ಶಂಭುಜಕೇಶ್ವರದೇವಯ್ಯಾ ", "ಸಂಸ"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p2);

        // The offline check does not stop setup: the views below are still bound and filled, and
        // the dialog sits on top of them until Ok finishes the activity.
        if (!isConnected(P2.this)) buildDialog(P2.this).show();


        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        // mButtonStart is looked up but not otherwise used in this class.
        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);

        mQuestionView.setText(mQuestions[mQuestionNumber]);

        // Fills the screen with entry 0, so the user first sees a blank question and empty
        // buttons. No click listeners are attached here, so the choice buttons do nothing until
        // next has run once.
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // Starts as the empty string from entry 0 and is replaced on each advance.
        mAnswer = getCorrectAnswer(mQuestionNumber);


    }

    /**
     * Has the public void (View) form that a layout's onClick attribute needs; nothing in this
     * class calls it. Each call moves forward one question and then attaches the answer listeners
     * again.
     */
    public void next(View v) {

        // Keeps the index inside the 26-entry arrays. At 24 it advances to 25, the last question;
        // at 25 the else branch only shows the end toast and the index stays where it is.
        if (mQuestionNumber < 25) {

            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Clears the green or red left on the buttons by the previous answer, so all four
            // choices start light gray for the new question.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);


            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Sets the next button's label, size, background and text color on every advance;
            // after the first advance these calls give the same look each time.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);

        } else {
            // Shown when next is pressed on the last question. Because the index stays at 25,
            // every further press shows this toast again.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);
            toast.show();

            // Calls show again every 100 ms for one second and then cancels the toast, so the
            // message lasts about one second. Every toast in this class uses the same pattern.
            new CountDownTimer(1000, 100)

            {
                @Override
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }
                @Override
                public void onFinish() {
                    toast.cancel();
                }
            }.start();
        }

        // setOnClickListener replaces any listener set by an earlier next call, so each button
        // keeps exactly one. The listener reads mAnswer at click time, not when it is attached, so
        // it always checks against the question currently shown.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The answer counts as correct only when the button's label equals mAnswer
                // exactly; that label is the current row's mChoices entry for this button.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    // Reaches into the toast's default layout for the platform message TextView so
                    // it can be restyled. The result is also stored in the shared text field,
                    // which each later toast overwrites.
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A radius of zero removes any text shadow from the default toast style.
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();


                    new CountDownTimer(1000, 100)

                    {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    // Wrong choice: only the pressed button turns red and the correct button is
                    // not highlighted. The red stays until next resets the colors.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();

                    new CountDownTimer(1000, 100)

                    {
                        @Override

                        public void onTick(long millisUntilFinished) {

                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }
            }

        });

        // Same check and toasts as the first button's listener, applied to the second button's
        // label.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();


                    new CountDownTimer(1000, 100)

                    {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();

                    new CountDownTimer(1000, 100)

                    {
                        @Override
                        public void onTick(long millisUntilFinished) {

                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }
            }
        });
        // Same check and toasts as above, for the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();


                    new CountDownTimer(1000, 100)

                    {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();

                    new CountDownTimer(1000, 100)

                    {
                        @Override
                        public void onTick(long millisUntilFinished) {

                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }
            }
        });
        // Same check and toasts as above, for the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();


                    new CountDownTimer(1000, 100)

                    {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();

                    new CountDownTimer(1000, 100)

                    {
                        @Override
                        public void onTick(long millisUntilFinished) {

                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }
            }
        });
    }

    /**
     * Starts MainActivity with a plain Intent. finish is not called here, so this activity and its
     * current index stay behind the new screen.
     */
    public void o_quiz_list(View v) {
        Intent i = new Intent(this,MainActivity.class);
        startActivity(i);
    }
    /**
     * Returns true only when an active network exists and is connected or connecting and, in
     * addition, the Wi-Fi or mobile network is connected or connecting. Any other transport alone,
     * such as Ethernet, gives false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // A null active network means there is no connection at all, so the method falls straight
        // through to false.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            android.net.NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // && binds tighter than ||, so this reads as mobile up or Wi-Fi up, each with its own
            // null check.
            if (mobileInfo != null && mobileInfo.isConnectedOrConnecting() || wifiInfo != null && wifiInfo.isConnectedOrConnecting()) return true;
        }
        return false;
    }

    /**
     * Returns the builder without showing it; the caller calls show. setCancelable(false) blocks
     * the back key and outside taps, which leaves Ok, and so finish, as the only way out.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
            }
        });


        return builder;
    }
}
