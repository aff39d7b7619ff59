/*
 * Runs a 25-question Kannada multiple-choice quiz on one screen. Three parallel arrays hold, for
 * each index, the question text, four choices and the correct answer, and mQuestionNumber selects
 * the row on display. onCreate checks connectivity, binds the views and shows row 0, a blank
 * placeholder. Each call to next moves one row forward, refreshes the question and the four
 * buttons, stores that row's answer in mAnswer and installs fresh choice listeners. A choice
 * listener compares its button's text with mAnswer, colours the button green or red, and shows a
 * styled toast that a CountDownTimer keeps up for about a second.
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

import static android.widget.Toast.LENGTH_SHORT;

public class P4 extends AppCompatActivity {
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Button mnext;
    /**
     * Correct answer for the row on display. It is updated together with the button texts so the
     * listeners always compare against the current row; it starts as the empty string from row 0.
     */
    String mAnswer;
    /**
     * Current row index into all three arrays. It runs from 0, the blank placeholder, up to 25,
     * the last question, and only next changes it.
     */
    int mQuestionNumber = 0;
    View view;
    Animation animation;
    TextView text;

    /**
     * Row i of this array, of mChoices and of mCorrectAnswers describe the same question, so the
     * three arrays must keep the same length (26) and order. Index 0 is a blank entry shown before
     * the first question.
     */
    String mQuestions [] = {

            "\n\n ",

            "\n1)  ಕನ್ನಡದ ಸಾಹಿತ್ಯ ಸಮ್ಮೇಳನ ದ ಪ್ರಥಮ ಮಹಿಳಾ ಅಧ್ಯಕ್ಷರು ಯಾರು?",

            "\n2)  ಚಂದ್ರಹಾಸನ ಪ್ರಸಂಗ ವಿರುವ ಕಾವ್ಯ ಯಾವುದು?",

            "\n3)  ರುದ್ರವೀಣೆ,ನರಬಲಿ ಕ್ರಾಂತಿಕಾರಿ ಕವನಗಳ ಲೇಖಕ",

            "\n4)  ಮುದ್ರಾರಾಕ್ಷಸ ನಾಟಕದ ಕಥಾನಾಯಕ ಯಾರು?",

            "\n5)  ಶ್ರೀ ಕೃಷ್ಣ ಇದು ಯಾರ ಅಂಕಿತನಾಮವಾಗಿದೆ?",

            "\n6)  ಕಬ್ಬುನದ ಶುನಕನ ತಂದು ಪರುಷವ ಮುಟ್ಟಿಸಲೊಡನೆ ಹೊನ್ನಶುನಕನಪ್ಪುದಲ್ಲದೆ ಪರುಷವಾಗಲರಿಯದು ನೋಡಾ ಎಂದು ಹೇಳಿದ ವಚನಕಾರಾನಾರು?",

            "\n7)  ಕರ್ನಾಟಕದ ಗತವೈಭವ ಕೃತಿಯ ಕರ್ತೃ ಯಾರು?",

            "\n8)  ಕನ್ನಡದ ಮೊದಲ ಗೀತ ನಾಟಕ ಯಾವುದು?",

            "\n9)  ಜಗವೆಲ್ಲ ನಗುತಿರಲಿ ಜಗದಳವು ನನಗಿರಲಿ ಎಂದ ಕವಿ ಯಾರು ?",

            "\n10)  ಕರ್ನಾಟಕದ ಮೊದಲ ಕವಯತ್ರಿ ಯಾರು?",

            "\n11)  ಕಾಂಡಕ ಪ್ರಪಾತದ ಉಲ್ಲೇಖವಿರುವ ಕೃತಿ",

            "\n12)  ಶಿವರಾಮ ಕಾರಂತರ ಕನ್ನಡದ ಪ್ರಥಮ ಗೀತ ನಾಟಕ ಯಾವುದು?",

            "\n13)  ಕದಂಬ ವಂಶದ ಸ್ಥಾಪಕ ಯಾರು?",

            "\n14)  ಷಟ್ಸ್ಥಲ ಸಿದ್ಧಾಂತಕ್ಕೆ ತಳಹದಿ ಹಾಕಿದವರು",

            "\n15)  ಹೂವ್ವ ತರುವ ಮನೆಗೆ ಹುಲ್ಲ ತರುವ ಈ ಸಾಲಿನ ರಚನಕಾರರು ಯಾರು?",

            "\n16)  ಇದು ಕೇಶಿರಾಜನ ಕೃತಿ ಅಲ್ಲ?",

            "\n17)  ಹಣೆಯ ಕಣ್ಣು ಹುರಿದ ಭಾವ ತಾನೇ ರಸವೇ ಆಯ್ದು ಸೋಕರ ಮೂಲರತಿಯ ತೇವಕಣ್ಣಿನಾ ರತಿಯನು ಎತ್ತಿ ಬಂತು ಜೀವ ಎಂದವರು",

            "\n18)   ಶಿವದಾಸ ಗೀತಾಂಜಲಿ ಕೃತಿಯ ಸಂಪಾದಾಕರು ಯಾರು?",

            "\n19)   ಗೋಡೆ ಬೇಕೆ ಗೋಡೆ ? ನಾಟಕದ ಕತೃ",

            "\n20)   ಕನ್ನಡದ ಮೊದಲ ಹಾಸ್ಯ ಲೇಖಕಿ ಯಾರು?",

            "\n21)   ಮಟ್ಟ ರಗಳೆ ಎಂದು ಈ ಪ್ರಕಾರಕ್ಕೆ ಕರೆಯಲಾಗಿದೆ.",

            "\n22)   ಪಾಂಡವರ ವನವಾಸ ಸಂದರ್ಭವನ್ನು ಕುರಿತು' ಘೋಷ ಯಾತ್ರೆ' ಎನ್ನುವ ನಾಟಕ ಬರೆದವರು ಯಾರು",

            "\n23)   ಕನ್ನಡದ ಮೊದಲ ಮುಸ್ಲಿಂ ತತ್ವ ಪದಕಾರ",

            "\n24)   'ಅಪ್ರತಿಮ ವೀರ ಚರಿತೆ 'ಯ ಕತೃವಿನ ಆಶ್ರಯದಾತನಾರು?",

            "\n25)    'ಚಪ್ಪಲಿಗಳು' ಇದು ಯಾರ ಕೃತಿ ? ",
    };

    /**
     * Four choices per row, read by the getChoiceN helpers as columns 0 to 3. Row 0 is all empty
     * strings so the buttons start blank. Each row needs exactly four entries, or the getter for a
     * missing column throws ArrayIndexOutOfBoundsException.
     */
    String mChoices [][] = {

            {"", "", "", ""},

            {"ನಿರುಪಮಾ",
             "ಜಯದೇವಿತಾಯಿ ಲಿಗಾಡೆ",
             "ಅನುಪಮಾ",
             "ನಿರಂಜನ"},

            {"ರಾಮನಾಥ ಚರಿತೆ",
            "ಜೈಮಿನಿ ಭಾರತ ",
            "ಶಬರ ಶಂಕರ ವಿಳಾಸ",
             "ಗದಾಯುದ್ಧ"},

            {"ಕುವೆಂಪು",
            "ದ.ರಾ.ಬೇಂದ್ರೆ ",
            "ವಿ.ಸೀ., ಕಾರಂತ",
             "ಡಿ.ವಿ.ಜಿ"},

            {"ಚರಕ",
            "ಕಾಳಿದಾಸ",
            "ಚಂದ್ರಗುಪ್ತ ಮೌರ್ಯ",
            "ಅಶೋಕ"},

            {"ಜೇಡರದಾಸಿಮಯ್ಯ",
             "ವ್ಯಾಸರಾಯರು",
             "ಅಲ್ಲಮಪ್ರಭು",
             "ಡೋಹಾರ ಕಕ್ಕಯ್ಯ"},

            {"ಅಂಬಿಗರ ಚೌಡಯ್ಯ",
            "ಚೆನ್ನಬಸವಣ್ಣ ",
             "ಆಯ್ಕಕ್ಕಿ ಮಾರಯ್ಯ",
              "ಮಾದರ ಚೆನ್ನಯ್ಯ"},

            {"ಅ.ನ.ಕೃಷ್ಣರಾಯ",
              "ಆಲೂರು ವೆಂಕಟರಾಯರು",
              "ಗಂಗಾಧರರಾವ್ ದೇಶಪಾಂಡೆ",
              "ಕಮಲಾ ಹಂಪನಾ"},

            {"ಗೋಕುಲ ನಿರ್ಗಮನ",
            "ಅಹಲ್ಯ",
             "ಮುಕ್ತದ್ವಾರ",
             "ಕಿಸಾಗೋತಮಿ"},


            {"ಬಸವರಾಜ ಬೆಟಗೇರಿ",
             "ಬಸವರಾಜ ಕಟ್ಟೀಮನಿ",
             "ಡಾ.ಡಿ.ಎಸ್.ಕರ್ಕಿ",
             "ಈಶ್ವರ ಸಣಕಲ್ಲ"},


            {" ಆಯ್ದಕ್ಕಿ ಲಕ್ಕಮ್ಮ",
             "ಸೂಳೆ ಸಂಕವ್ವ",
              "ಕಮಲಾ ಸುರಯ್ಯ",
              "ಅಕ್ಕಮಹಾದೇವಿ"},


           {"ಚಾವುಂಡರಾಯ ಪುರಾಣ",
            "ಉತ್ತರ ಪುರಾಣ",
            "ಆದಿಪುರಾಣ ",
            "ಮಹಾಪುರಾಣ"},

            {"ಸ್ವಪ್ನದರ್ಶಿ",
           "ಮುಕ್ತದ್ವಾರ ",
            "ಗರ್ಭಗುಡಿ",
            "ಮಿತ್ರಾವಿಂದಾ ಗೋವಿಂದಾ"},

            {"ಕಾಕುಸ್ಥವರ್ಮ",
            "ಕೃಷ್ಣದೇವರಾಯ",
            "ಮಯೂರ ವರ್ಮ",
            "ವಿಷ್ಣುವರ್ಧನ"},


            {"ಅಲ್ಲಮ",
            "ಬಸವಣ್ಣ",
            "ಮಡಿವಾಳ ಮಾಚಯ್ಯ",
            "ಚೆನ್ನಬಸವಣ್ಣ "},

            {"ಶ್ರೀಪಾದರಾಯ",
            "ಪುರಂದರ ದಾಸರು",
             "ಕನಕದಾಸರು", "ವಿಜಯ ದಾಸ"},


            {"ಶಬ್ದಸ್ಮೃತಿ",
            "ಚೋಳಪಾಲಕಚರಿತ",
            "ಕರ್ನಾಟಕ ಲಕ್ಷಣಶಬ್ಧಶಾಸ್ರ್ತ",
            "ಶಬ್ದಮಣಿದರ್ಪಣ"},

            {"ಅ.ನ.ಕೃಷ್ಣರಾಯ",
            "ದ.ರಾ.ಬೇಂದ್ರೆ",
            "ಗೋವಿಂದ ಪೈ",
             "ಕುಪ್ಪಳ್ಳಿ ವೆಂಕಟಪ್ಪ ಪುಟ್ಟಪ್ಪ"},

            {"ಎಲ್.ಬಸವರಾಜ ", "ಎ ಬಸವರಾಜ", "ಆರ್ ಬಸವರಾಜ", "ಸೆ ಬಸವರಾಜ"},

             {"ವಿ.ಎನ್. ವೆಂಕಟಲಕ್ಷ್ಮಿ", "ಎನ್ ರತ್ನ", "ಸರೋಜಾ ಪ್ರಕಾಶ", "ವಿ.ಎನ್. ಲಕ್ಷ್ಮೀನಾರಾಯಣ "},

             {"ಸುನಂದಾದೇವಿ", "ಟಿ.ಸುನಂದಮ್ಮ", "\u0c8e\u0ce6. \u0c95\u0cc6. \u0c87\u0ce6\u0ca6\u0cbf\u0cb0\u0cbe", "ಸುನಂದಾಬಾಯಿ"},

             {"ಮಂದಾನಿಲ ", "ಲಲಿತ", "ಉತ್ಸಾಹ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},

             {"ಟಿ ಸುನಂದಮ್ಮ", "ಸ ಸ ಮಾಳವಾಡ", "ಚಂದ್ರಕಾಂತ ಕುಸನೊರ್", "ಎಂ.ಎಲ್.ಶ್ರೀ ಕಂಠೇಗೌಡರು"},

             {"ಪೀರಾ ಸಾಬ್", "ಗುರು ಖಾದರಿ ಪೀರಾ", "ಮೆಹಬೂಬ್ ಖಾದರಿ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},

             {"ದೇವರಾಯ", "ಕೃಷ್ಣದೇವರಾಯ", "ಚಿಕ್ಕದೇವರಾಯ ", "ಶ್ರೀ ರಂಗರಾಜ"},

             {"ಸಾರಾ ಅಬೂಬಕರ್", "ವಿಜಯಾ ದಬ್ಬೆ", "ಬಿ.ಟಿ.ಲಲಿತ ನಾಯಕ್", "ಬಾನು ಮುಷ್ತಾಕ್"}
    };


    /**
     * Answers are matched with String.equals against the button text, so each entry must equal one
     * choice in the same row character for character, including trailing spaces. For example, row
     * 2's "ಜೈಮಿನಿ ಭಾರತ " carries the same trailing space as its choice, while row 8's "ಮುಕ್ತದ್ವಾರ"
     * has none, matching its unspaced choice.
     */
    String mCorrectAnswers[] = {"",
            "ಜಯದೇವಿತಾಯಿ ಲಿಗಾಡೆ",
            "ಜೈಮಿನಿ ಭಾರತ ",
            "ದ.ರಾ.ಬೇಂದ್ರೆ ",
            "ಚಂದ್ರಗುಪ್ತ ಮೌರ್ಯ",
            "ವ್ಯಾಸರಾಯರು",
            "ಚೆನ್ನಬಸವಣ್ಣ ",
            "ಆಲೂರು ವೆಂಕಟರಾಯರು",
            "ಮುಕ್ತದ್ವಾರ",
            "ಈಶ್ವರ ಸಣಕಲ್ಲ",
            "ಅಕ್ಕಮಹಾದೇವಿ",
            "ಆದಿಪುರಾಣ ",
            "ಮುಕ್ತದ್ವಾರ ",
            "ಮಯೂರ ವರ್ಮ",
            "ಚೆನ್ನಬಸವಣ್ಣ ",
            "ಪುರಂದರ ದಾಸರು",
            "ಶಬ್ದಸ್ಮೃತಿ",
            "ದ.ರಾ.ಬೇಂದ್ರೆ",
            "ಎಲ್.ಬಸವರಾಜ ",
            "ಎನ್ ರತ್ನ",
            "ಟಿ.ಸುನಂದಮ್ಮ",
            "ಮಂದಾನಿಲ ",
            "ಎಂ.ಎಲ್.ಶ್ರೀ ಕಂಠೇಗೌಡರು",
            "ಗುರು ಖಾದರಿ ಪೀರಾ",
            "ಚಿಕ್ಕದೇವರಾಯ ",
            "ಸಾರಾ ಅಬೂಬಕರ್",
    };


    /**
     * Plain index lookups into the parallel arrays. An index outside 0 to 25 throws, and next's
     * bound check keeps the index inside that range.
     */
    String getQuestion(int index) {
        return mQuestions [index];
    }

    String getChoice1(int index) {
        return mChoices [index] [0];
    }

    String getChoice2(int index) {
        return mChoices [index] [1];
    }

    String getChoice3(int index) {
        return mChoices [index] [2];
    }

    String getChoice4(int index) {
        return mChoices [index] [3];
    }

    String getCorrectAnswer(int index) {
        return mCorrectAnswers [index];
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p4);

        // show() does not block, so the rest of onCreate still runs behind the dialog. The dialog
        // only ends the activity once OK is pressed.
        if (!isConnected(P4.this)) buildDialog(P4.this).show();

        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);


        // Row 0 is the blank placeholder, so the question and all four buttons start out empty
        // until next is first called.
        mQuestionView.setText(mQuestions[mQuestionNumber]);


        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));


        // At row 0 this is the empty string. That only matters once a listener exists, and the
        // choice listeners are installed inside next.
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }
    /**
     * The (View) parameter is the signature Android requires for a click handler named in a
     * layout's onClick attribute. Each call moves forward one question or, at the end, shows the
     * finished toast; in both cases it then reinstalls the four choice listeners below.
     */
    public void next (View v)
    {

        // 25 is the last valid index. From 24 the call advances to 25, and any call at 25 takes
        // the else branch instead of stepping past the arrays' end.
        if (mQuestionNumber < 25) {
            mQuestionNumber = mQuestionNumber + 1;

            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            mAnswer = getCorrectAnswer(mQuestionNumber);

            // The choice listeners paint buttons green or red and nothing else clears those
            // colours, so each new question resets all four to light grey.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Restyles the next button with its label, size, drawable and text colour on every
            // advance. The first press changes it from whatever the layout gave it.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);


        }
        else
        {
            // Reached when mQuestionNumber is already 25, so the last question stays on screen and
            // only the completion toast appears.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", LENGTH_SHORT);

            toast.show();
            // A LENGTH_SHORT toast has a fixed duration. Re-showing it on every tick (about every
            // 100 ms for 1000 ms, so roughly ten calls) and cancelling it in onFinish keeps it
            // visible for about one second. The same pattern is used for every toast below.
            new CountDownTimer(1000, 100) {

                public void onTick(long millisUntilFinished) {

                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            }.start();

        }


        // setOnClickListener replaces any earlier listener, so repeated calls to next do not stack
        // handlers. Each listener reads mAnswer when clicked rather than when installed, so it
        // always checks the current question.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Comparison is by exact text. A choice that differs from mAnswer only by a
                // trailing space counts as wrong, and a tap at row 0 compares "" with "" and
                // counts as correct.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {

                    if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                   }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", LENGTH_SHORT);

                    // Styles the default toast layout by finding its message TextView through
                    // android.R.id.message. The view is stored in the shared field text, which
                    // each later toast overwrites.
                    View view = toast.getView();

                    text = view.findViewById(android.R.id.message);


                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A zero radius removes the message's shadow layer, so the green text on the
                    // silver background is drawn without one.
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
                    }.start(); }

                else {
                    // The red colour stays on the tapped button until next resets it. Tapping
                    // another choice colours that button as well, so several buttons can be red at
                    // once.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", LENGTH_SHORT);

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
                    }.start(); }

            }
        });

        // Same logic as the first choice listener, applied to the second button and its own text.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {

                    if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", LENGTH_SHORT);

                    View view = toast.getView();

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
                    }.start(); }

                else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", LENGTH_SHORT);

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
                    }.start(); }

            }
        });

        // Same logic as the first choice listener, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {

                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                      }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", LENGTH_SHORT);

                    View view = toast.getView();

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
                }
                else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",LENGTH_SHORT);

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

        // Same logic as the first choice listener, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {


                    if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                     }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", LENGTH_SHORT);

                    View view = toast.getView();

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
                }
                else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", LENGTH_SHORT);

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



    }
    /**
     * Opens MainActivity on top of this one with a plain explicit Intent. This activity is not
     * finished, so its quiz position is kept on the back stack.
     */
    public  void o_quiz_list(View view)
    {
        Intent i = new Intent (this,MainActivity.class);
        startActivity(i);
    }




    /**
     * Returns true only when there is an active network that is connected or connecting and, in
     * addition, the Wi-Fi or mobile network reports connected or connecting. Without an active
     * network it returns false immediately.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        // getActiveNetworkInfo can return null when no network is up, and the null check covers
        // that before isConnectedOrConnecting is called.
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // && binds tighter than ||, so this reads as (mobile is non-null and up) or (Wi-Fi is
            // non-null and up). Each getNetworkInfo result is null-checked because a device may
            // lack that network type.
            if(mobileNetwork != null && mobileNetwork.isConnectedOrConnecting() || wifiNetwork != null && wifiNetwork.isConnectedOrConnecting())return true;
            else return false;
        } else return false;
    }

    /**
     * Builds the offline dialog but does not show it; onCreate calls show(). The message names
     * mobile data, but isConnected also accepts Wi-Fi.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);

        // With cancelling disabled, Back and outside taps do not dismiss the dialog, so OK is the
        // only way out.
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closes this activity, which is the exit the dialog's message promises.
                finish();


            }
        });

        return builder;
    }
}
