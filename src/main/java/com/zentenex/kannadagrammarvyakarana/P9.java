/*
 * Runs a 25-question multiple-choice Kannada literature quiz on one screen. Three parallel arrays
 * hold the question text, the four choices and the correct answer for each index, and
 * mQuestionNumber picks the same row from all of them. onCreate shows the blank entry at index 0.
 * Each call to next moves the index forward, refills the question and buttons, resets their look
 * and attaches click listeners. Those listeners compare a button's text with mAnswer and show a
 * styled toast. At start-up a connectivity check shows a dialog that closes the activity when
 * neither wifi nor mobile data is connected.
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

public class P9 extends AppCompatActivity {

    Animation animation;

    /**
     * The views are looked up in onCreate, so they must be set before next or any listener runs.
     */
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Button mnext;


    /**
     * Correct answer text for the question on screen. It is set together with the index in
     * onCreate and next, and the choice listeners read it when clicked, so it always matches the
     * question visible at click time.
     */
    String mAnswer;
    /**
     * Shared row index into mQuestions, mChoices and mCorrectAnswers. It starts at 0, the blank
     * entry, and next raises it by one until it reaches 25, the last question.
     */
    int mQuestionNumber = 0;
    /**
     * Message view of the most recent answer toast; every choice click overwrites it, and the view
     * field, with the toast it has just built.
     */
    TextView text;
    View view;

    /**
     * Index 0 is a blank entry shown before the quiz starts, so entry n holds question n and the
     * array has 26 entries. It must stay the same length as mChoices and mCorrectAnswers.
     */
    String[] mQuestions = {"\n" +
            "\n ",

            "\n1)  ಭಾರತೀಪುತ್ರ ಕುಟುಂಬ ಕ್ಕೆ ಕದಂಬ ಎಂಬ ಹೆಸರು ಬರಲು ಕಾರಣ ಏನು?",
            "\n2)  ಕಿಟೆಲ್ ನಿಘಂಟುವಿನ ಪ್ರಕಟಣೆಯ ಶತಮಾನೋತ್ಸವ ಆಚರಣೆಯಾದ ವರ್ಷ ?",
            "\n3)  ಮಾಧವ ಕರುಣಾ ವಿಲಾಸ ಕಾದಂಬರಿಯ ವಸ್ತು",
            "\n4)  ಶ್ರೀಕೃಷ್ಣ ಪಾರಿಜಾತ ಈ ನಾಟಕದ ಕತೃ ಯಾರು?",
            "\n5)   ಕನ್ನಡದಲ್ಲಿ ರಚನೆಗೊಂಡ ಮೊದಲ ಒಗಟುಗಳ ಸಂಗ್ರಹ ಯಾವುದು?",
            "\n6)  ಕನ್ನಡದ ಮೊದಲ ಸಾಮಾಜೀಕ ನಾಟಕ ಯಾವುದು?  ",
            "\n7)  ಕಾಂಡಕ ಪ್ರಪಾತದ ಉಲ್ಲೇಖವಿರುವ ಕೃತಿ",
            "\n8)  ಹಸಿವಾದೊಡೆ ಕೆರೆ ಹಳ್ಳ ಭಾವಿಗಳುಂಟು ಎಂದು ಹೇಳಿದವರಾರು?",
            "\n9)  ಒಬ್ಬ ಸಂಗೀತ ಸಾಧಕನ ಅಂತರಂಗ ವಿಪ್ಲವವನ್ನು ಚಿತ್ರಿಸುವ ಅ.ನ.ಕೃರವರ ಕಾದಂಬರಿ",
            "\n10)  ಎಪಿಗ್ರಹಿಯಾ ಕರ್ನಾಟಕ ವನ್ನು ಸಂಪಾದಿಸಿದವರು ಯಾರು?",
            "\n11)  ಕವಿರಾಜ ಮಾರ್ಗದಲ್ಲಿ ಹೇಳದಿರುವ ಪ್ರಾಸ ಯಾವುದು?",
            "\n12)  ಭವನಿಮಜ್ಜನ ಚಾತುರ್ಯ ಮತ್ತು ಆ ನಿಮಗ್ನತೆಯಿಂದ ಪಾರಾಗಿ ನಿಲ್ಲುವ ಗುಣ ಲಘಿಮಾ ಕೌಶಲ್ಯ ಎಂದವರು?",
            "\n13)  \"ಶೃಂಗಾರಮಂ ಕಾವ್ಯ ಬಂಧನದೊಳ್ ತಾಂ ಸೆರೆಗೆಯ್ದ ಮೆಯ್ಮೆಯೊಳಿವಂ ಶೃಂಗಾರಕಾರಾಗೃಹಂ\"ಎಂದು ಈ ಕವಿ ಬಣ್ಣಿಸಿದ್ದಾನೆ?",
            "\n14)  ರೋಗಿಯಾಗಿ ಶಸ್ತ್ರ ಚಿಕಿತ್ಸೆಗಾಗಿ ಕಾಯುತ್ತಿರುವ ಕಥಾನಾಯಕನ ಪ್ರಜ್ಞೆ ಈ ಕಥೆಯಲ್ಲಿದೆ",
            "\n15)  'ಮರಣ ಮಂಡಲ ಮಧ್ಯೆದೊಳಗೆ 'ಈ ಕಾದಂಬರಿಯ ಕತೃ",
            "\n16)  ಕನ್ನಡದ ಮೊದಲ ವಿಷಯ ವಿಶ್ವಕೋಶ ಯಾವುದು?",
            "\n17)  ಬ್ರಾಹ್ಮೀ ಲಿಪಿಯನ್ನು ಮೊದಲು ಅಧ್ಯಯನ ಮಾಡಿದವರು",
            "\n18)   'ಕಬ್ಬಿನಂತಿರಬೇಕು ಬಿದಿರಂತೆ ರಚಿಸಲೇ ಕಬ್ಬ ಹೇಳಲೇ ಸರಸ್ವತಿಯೇ'ಈ ಪಾದದಲ್ಲಿರುವ ಛಂದೋಬಂಧ?",
            "\n19)   ೫ ಅಧಿಕರಣವಿರುವ ಕನ್ನಡದ ವ್ಯಾಕರಣ ಕೃತಿ ಯಾವುದು",
            "\n20)   ಲೋಕದ ಚೇಷ್ಟೆಗೆ ರವಿ ಬೀಜವಾದಂತೆ, ಕರಣಗಳ ಚೇಷ್ಟೆಗೆ ಮನವೇ ಬೀಜ' ಎಂಬುದು ಯಾರ ವಚನದ ಸಾಲು ?",
            "\n21)   ಜಯರಾಮ ಎಂಬ ದೇಶಭಕ್ತನ ಪಾತ್ರವಿರುವ ಕಾದಂಬರಿ ಯಾವುದು?",
            "\n22)   ಪಾಂಚಾಲಿ ಇದು ಯಾರ ಹೆಸರು?",
            "\n23)   ಶಬ್ದಕ್ಕಿರುವ ಮೂರನೆಯ ಅರ್ಥವನ್ನು ಆನಂದ ವರ್ಧನ ಏನೆಂದು ಕರೆಯುತ್ತಾನೆ?",
            "\n24)   ಕನ್ನಡದ ಮೊದಲ ಕೃತಿ ಯಾವುದು?",
            "\n25)    'ಕೆಂಗದಿರ' ಎಂಬುದರ ಸಮಾನಾರ್ಥಕ ಪದ"
    };

    /**
     * One row of four choices per question, in the order of buttons one to four. Row 0 is all
     * empty to match the blank first screen. These strings, trailing spaces included, are both
     * what the buttons show and what is compared with the answer.
     */
    String[][] mChoices = {
            {"", "", "", ""},
            {"ಕದಂಬ ದೇವರಿಂದ", "ಕದಂಬ ರಾಜನಿಂದ", "ಅವರ ಮನೆಯ ಹಿಂದೆ ಕದಂಬ ವೃಕ್ಷ ಇರುತ್ತಿತ್ತು", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            {"1990", "1992", "1994", "1996"},
            {"ಮೈಸೂರಿನ ದಸರ", "ಮಾಧವಾಚಾರ್ಯ", "ವಿಜಯನಗರ ಸಾಮ್ರಜ್ಯ ಸ್ಥಾಪನೆ", "ಕನಕದಾಸ"},
            {"ಎಲ್ ಎಸ್ ಸುಧೀಂದ್ರ", "ಅಪರಾಳ ತಮ್ಮಣ್ಣ", "ಗಿರೀಶ್ ಕಾರ್ನಾಡ", "ಸಿಂಗರಾರ್ಯ"},
            {"ಕನ್ನಡದ ನೆಲೆ", "ಒಗಟು-ಒಡಪು", "ಮಕ್ಕಳ ಆಟ", "ಮಕ್ಕಳ ಒಡಪುಗಳು"},
            {"ಟೊಳ್ಳುಗಟ್ಟಿ", "ನಂಕಂಪ್ಲಿ", "ಇಗ್ಗಪ್ಪ ಹೆಗ್ಗಡೆ ವಿವಾಹ ಪ್ರಹಸನ", "ಮಿತ್ರವಿಂದಾ ಗೋವಿಂದಾ"},
            {"ಉತ್ತರ ಪುರಾಣ", "ಮಹಾಪುರಾಣ ", "ಆದಿಪುರಾಣ", "ಚಾವುಂಡರಾಯ ಪುರಾಣ"},
            {"ಅತ್ತಿಮಬ್ಬೆ", "ಅಕ್ಕಮಹಾದೇವಿ", "ಅಲ್ಲಮಪ್ರಭು", "ಅಂಡಯ್ಯ"},
            {"ಸಂಧ್ಯಾರಾಗ ", "ಉದಯರಾಗ", "ಸಾಹಿತ್ಯರತ್ನ", "ನಟಸಾರ್ವಭೌಮ"},
            {"ಬಿ.ಎಲ್.ರೈಸ್.", "ರವರೆಂಡ್ ಉತ್ತೆಲಗಿ ಚೆನ್ನಪ್ಪ", "ಕಿಟ್ಟಲ್ ", "ಬೆಟಗೇರಿ ಕೃವ್ವಶಮ೯ "},
            {"ಶರಭಪ್ರಾಸ ", "ವೃಷಭಪ್ರಾಸ ", "ಹಯಪ್ರಾಸ್ ", ""},
            {"ತರಾಸು ", "ತ್ರಿವೇಣಿ ", "ಗೊರೂರು ", "ಪು.ತಿ.ನ "},
            {"ಚಿರಂಜೀವಿ", "ರಹಮತ್ ತರಿಕೆರೆ ", "ನೇಮಿಚಂದ್ರ ", "ಚಂದ್ರಶೇಖರ ಆಲೂರು"},
            {"ಕಪ್ಪುದೀಪ", "ಸರಸಮ್ಮನ ಸಮಾಧಿ", "ಹಂಗಿನರಮನೆಯ ಹೊರಗೆ", "ಬೆಟ್ಟದ ಜೀವ"},
            {"ಎನ್. ಬೆಟ್ಟೆಗೌಡ ", "ಇ. ರಾಮಚಂದ್ರ", "ಮಳ್ಳೂರು ನಾಗರಾಜ್ ", "ಸಿದ್ದಯ್ಯ"},
            {"ಹರಿಕಥಾಮೃತಸಾರ", "ವಿವೇಕ ಚಿಂತಾಮಣಿ", "ಜೈಮಿನಿ ಭಾರತ", "ಕಂಠೀರವನರಸರಾಜ ವಿಜಯ"},
            {"ಲ್ಯಾಸನ್ ", "ಉರುಟ್ ", "ಕಾಪಾಂ ಲೀಸ್", "ಮೇಲಿನ ಯಾರೂ ಅಲ್ಲ"},
            {"ಚಂಪೂ", "ಸಾಂಗತ್ಯ ", "ಷಟ್ಟದಿ", "ತ್ರಿಪದಿ"},
            {"ಧರ್ಮಾಮೃತ", "ಶಾಂತಿ ಪುರಾಣ", "ಕಾವ್ಯವಲೋಕನ ", "ಗಿರಿಜಾ ಕಲ್ಯಾಣ"},
            {"ಜೇಡರ ದಾಸಿಮಯ್ಯ", "ಅಕ್ಕಮಹಾದೇವಿ", "ಬಸವಣ್ಣ", "ಮುಕ್ತಾಯಕ್ಕ"},
            {"ಕತ್ತಲೆ-ಬೆಳಕು", "ಶೋಕಚಕ್ರ ", "ಸಂಧ್ಯಾಕಾಲ", "ಪುರುಷಾರ್ಥ"},
            {"ಅಹಲ್ಯ", "ಮಂಡೋದರಿ", "ಸೀತೆ", "ದ್ರೌಪದಿ"},
            {"ಲಕ್ಷ್ಯಾರ್ಥ", "ವಾಚ್ಯಾರ್ಥ", "ಪ್ರತೀಯಾಮಾನಾರ್ಥ", "ಗೇಹಾರ್ಥ"},
            {"ಕಾಲಕೇಯ ವಧ", "ಮಾನಸೋಲ್ಲಾಸ", "ರಾಮಧಾನ್ಯಚರಿತೆ", "ಕವಿರಾಜಮಾರ್ಗ(ಕ್ರಿ.ಶ. ೯ನೇ ಶತಮಾನದ ಕೃತಿ)"},
            {"ನಕ್ಷತ್ರ", "ಧೂಮಕೇತು", "ಚಂದ್ರ", "ಸೂರ್ಯ"},

    };
    /**
     * Each entry must equal one string in the same row of mChoices character for character,
     * because checking is a plain equals on the button text. For example, row 2 has "1994" as its
     * third choice, so only the third button turns green for question 2. The answer for question 9
     * ends in a space that its choice also has; dropping it from either side would make every
     * button read as wrong.
     */
    String[] mCorrectAnswers = {
            "",
            "ಅವರ ಮನೆಯ ಹಿಂದೆ ಕದಂಬ ವೃಕ್ಷ ಇರುತ್ತಿತ್ತು",
            "1994",
            "ವಿಜಯನಗರ ಸಾಮ್ರಜ್ಯ ಸ್ಥಾಪನೆ",
            "ಅಪರಾಳ ತಮ್ಮಣ್ಣ",
            "ಮಕ್ಕಳ ಒಡಪುಗಳು",
            "ಇಗ್ಗಪ್ಪ ಹೆಗ್ಗಡೆ ವಿವಾಹ ಪ್ರಹಸನ",
            "ಆದಿಪುರಾಣ",
            "ಅಕ್ಕಮಹಾದೇವಿ",
            "ಸಂಧ್ಯಾರಾಗ ",
            "ಬಿ.ಎಲ್.ರೈಸ್.",
            "ಹಯಪ್ರಾಸ್ ", "ಪು.ತಿ.ನ ","ನೇಮಿಚಂದ್ರ ","ಹಂಗಿನರಮನೆಯ ಹೊರಗೆ",
            "ಮಳ್ಳೂರು ನಾಗರಾಜ್ ", "ವಿವೇಕ ಚಿಂತಾಮಣಿ",
            "ಲ್ಯಾಸನ್ ","ಸಾಂಗತ್ಯ ", "ಕಾವ್ಯವಲೋಕನ ","ಅಕ್ಕಮಹಾದೇವಿ",
            "ಶೋಕಚಕ್ರ ","ದ್ರೌಪದಿ",
            "ಪ್ರತೀಯಾಮಾನಾರ್ಥ","ಕವಿರಾಜಮಾರ್ಗ(ಕ್ರಿ.ಶ. ೯ನೇ ಶತಮಾನದ ಕೃತಿ)","ಸೂರ್ಯ"
    };

    /**
     * Returns the question at the given index with no bounds check; an index outside 0 to 25
     * throws ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int numberOfQuestion) {
        return mQuestions[numberOfQuestion];
    }

    /**
     * The four choice getters read columns 0 to 3 of the row, matching buttons one to four, with
     * the same index range as getQuestion.
     */
    String getChoice1(int numberOfQuestion) {
        return mChoices[numberOfQuestion][0];
    }

    String getChoice2(int numberOfQuestion) {
        return mChoices[numberOfQuestion][1];
    }

    String getChoice3(int numberOfQuestion) {
        return mChoices[numberOfQuestion][2];
    }

    String getChoice4(int numberOfQuestion) {
        return mChoices[numberOfQuestion][3];
    }

    /**
     * Supplies mAnswer for the row; it is only meaningful while this array stays aligned with
     * mChoices.
     */
    String getCorrectAnswer(int numberOfQuestion) {
        return mCorrectAnswers[numberOfQuestion];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p9);

        // The check runs before the views are found. The dialog can't be dismissed with back, and
        // its Ok button finishes the activity.
        if(!isConnected(this)) buildDialog(this).show();

        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);

        // Fill the screen from index 0, whose strings are all blank, so no question appears until
        // next is called.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // No choice listeners are attached here; next attaches them, so the answer check only
        // starts after the first advance.
        mAnswer = getCorrectAnswer(mQuestionNumber);


    }

    /**
     * Moves to the next question and redraws the screen; it takes a View, so it can serve as a
     * click handler. At index 24 it moves to 25 and shows the last question, while at 25 it only
     * shows the end toast. In both cases it then attaches the four choice listeners again, each
     * one replacing the listener from the previous call.
     */
    public void next(View v) {

        // 25 is the last index of the arrays; raising this bound beyond their length would make
        // the getters throw.
        if (mQuestionNumber < 25) {
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Reset colours and text sizes so the green or red mark from the previous question
            // does not carry over to the new one.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);

            // Restyle the next button (label, size, drawable and text colour) every time a
            // question is shown.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);

        }
        //ಪ್ರಶ್ನೆಗಳು ಮುಗಿದವು
         else {
            // All questions are done: the index stays at 25, so the last question remains on
            // screen under this toast.
            final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);
            toast.show();

            // Calls show on the toast every 100 ms and cancels it when the one-second timer ends,
            // so the message stays up for about one second. Every answer toast below uses the same
            // pattern.
            new CountDownTimer(1000, 100)
            {
                public void onTick(long millisUntilFinished)
                {
                    toast.show();
                }

                public void onFinish()
                {
                    toast.cancel();
                }
            }.start();

        }

        // Each listener compares the button's current text with mAnswer at click time. Even though
        // it was created during an earlier call to next, it therefore always checks against the
        // question now on screen.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                        // Marks the correct choice green; the colour stays until next resets it.
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    // Styles the toast's own view: its message TextView, found by the platform id
                    // android.R.id.message, gets a larger light-green font with no shadow, and the
                    // toast gets a silver background.
                    view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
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
                } else {
                    // A wrong choice turns red and stays red, so several buttons can be red at
                    // once if the user keeps trying on the same question.
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    // The wrong-answer toast uses plain red text at the same size and does not
                    // change the shadow.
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

        // Same check, colours and toasts as the first button, applied to the second.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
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
                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    view = toast.getView();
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

        // Same check, colours and toasts, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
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
                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    view = toast.getView();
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


        // Same logic for the fourth button. On question 11 this button's text is empty, so it
        // never matches and always shows the wrong-answer toast.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {

                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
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
                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    view = toast.getView();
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

    }
    /**
     * Opens MainActivity on top without calling finish, so this activity stays on the back stack
     * beneath it.
     */
    public void o_quiz_list(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
    /**
     * Returns true only when there is an active network that is connected or connecting and either
     * the wifi or the mobile network is also connected or connecting. A null active network gives
     * false. An active network of another type gives false when wifi and mobile are both down.
     */
    public boolean isConnected(Context context)
    {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netinfo =
                connectivityManager.getActiveNetworkInfo();
        if (netinfo != null && netinfo.isConnectedOrConnecting())
        {
            NetworkInfo wifi =
                    connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(
                    ConnectivityManager.TYPE_MOBILE);
            if ((mobile != null && mobile.isConnectedOrConnecting())|| (wifi != null && wifi.isConnectedOrConnecting())){
                return true;
            } else return false;
        }
        else{
            return false;}

    }
    /**
     * Builds the no-connection dialog but does not show it; the caller calls show.
     * setCancelable(false) keeps back presses and outside taps from closing it, so Ok, which
     * finishes the activity, is the only way out.
     */
    public AlertDialog.Builder buildDialog(Context c)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                finish();
            }
        });

        return  builder;
    }
}
