/*
 * Runs a 25-question multiple-choice quiz in Kannada on a single screen. Three parallel arrays
 * hold the question, the four choices and the correct answer for each index. The fields
 * mQuestionNumber and mAnswer track which question is current. onCreate shows the blank entry at
 * index 0, and without a network connection it shows a dialog that ends the activity. Each call to
 * next advances the index, refreshes the buttons and attaches the choice listeners, which compare
 * a tapped button's text with mAnswer, colour it green or red and keep a toast on screen for about
 * a second.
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

public class P8 extends AppCompatActivity {
    Animation animation;
    Button mnext;
    /**
     * Shared by every answer toast to restyle its message view; after any tap it refers to the
     * message view of the most recently built toast.
     */
    TextView text;
    View view;

    /**
     * Index into the three parallel arrays; starts at 0, the blank entry, and next raises it one
     * step at a time up to 25.
     */
    int mQuestionNumber = 0;


    /**
     * Question text by index; entry 0 is a blank placeholder shown before the quiz starts, so the
     * real questions sit at indices 1 to 25 and match their printed numbers.
     */
    String[] mQuestions ={

            "\n\n ",
            "\n1)  ಚಿತ್ತವಿಲ್ಲದ ಗುಡಿಯ ಸುತ್ತಿದಡೆ ಫಲವೇನು? ಎಂದು ಹೇಳಿದ ಕವಿ?",
            "\n2)  ಕುಸುಮಾವಳಿ \" ಕೃತಿ ರಚನೆಕಾರ ?",
            "\n3)  ತಾಳಗುಂದ ಶಾಸನದ ಪ್ರಕಾರ ಕದಂಬರು ಯಾವ ಕುಟುಂಬ ಕ್ಕೆ ಸೇರಿದವರು?",
            "\n4)  ಹಣೆಯ ಕಣ್ಣು ಹುರಿದ ಭಾವ ತಾನೇ ರಸವೇ ಆಯ್ದು ಸೋಕರ ಮೂಲರತಿಯ ತೇವಕಣ್ಣಿನಾ ರತಿಯನು ಎತ್ತಿ ಬಂತು ಜೀವ ಎಂದವರು",
            "\n5)  ಕನ್ನಡದಲ್ಲಿ ರಚನೆಗೊಂಡ ಮೊದಲ ವೈದ್ಯಕೀಯ ನಿಘಂಟು ಯಾವುದು?",
            "\n6)  ಕೈಲಾಸಂ ರವರ ಪ್ರಥಮ ನಾಟಕ ಯಾವುದು?",
            "\n7)  ಅರಸುಗಳಿಗಿದು ವಿರ, ದ್ವಿಜರಿಗೆ ಪರಮ ವೇದದ ಸಾರ' ಎಂದು ಹೇಳಿದ ಕವಿಯಾರು ?",
            "\n8)  \"ಪುರಾಣ ಪ್ರಸಿದ್ಧರು ವ್ಯಾಕರಣದ ಸೂತ್ರಗಳಾಗಿದ್ದಾರೆ ಮನುಷ್ಯ ಸಾಮಾನ್ಯರಲ್ಲಿ ಸಿಕ್ಕುವ ಧೀರರು ಉದಾಹರಣೆಗಳಾಗಿದ್ದಾರೆ\" ಈ ಕಾದಂಬರಿಯ ಪೀಠಿಕೆಯಲ್ಲಿದೆ?",
            "\n9)  ಕನ್ನಡದ ಮೊದಲ ಸ್ವತಂತ್ರ ಪೌರಾಣಿಕ ನಾಟಕ ಯಾವುದು?",
            "\n10)  ಚೆನ್ನಣ್ಣ ವಾಲಿಕಾರ ಇವರು",
            "\n11)  'ಹೊಸ ಕಾವ್ಯದ ನವಿಲು' ಕಾವ್ಯ ಇವರದು",
            "\n12)  ಕನ್ನಡದ ಮೊದಲ ಆಯುರ್ವೇದ ಗ್ರಂಥ ಯಾವುದು?",
            "\n13)  ನಿಜಗುಣ ಶಿವಯೋಗಿಯ ಯಾವ ಕೃತಿ ಗುರು ಶಿಷ್ಯರ ಸಂವಾದ ರೂಪದಲ್ಲಿದೆ?",
            "\n14)  ಸುತನ್ಗೆ,ಒನ್ದು,ಪಿನ್ದು ಲಿಪಿಯಲ್ಲಿ ಬಿಂದುವಿನ ಸ್ಥಾನದಲ್ಲಿ ನ ಕಾರ ಪ್ರಯೋಗ ಈ ಶಾಸನದಲ್ಲಿ ಆಗಿದೆ.",
            "\n15)  ಕನ್ನಡದಲ್ಲಿ ರಚನೆಗೊಂಡ ಮೊದಲ ಪ್ರಬಂಧ ಸಂಕಲನ ಯಾವುದು?",
            "\n16)  ಸಂಸ ಇದು ಯಾರ ಕಾವ್ಯ ನಾಮವಾಗಿದೆ?",
            "\n17)  ಹಲಸಂಗಿ ಚೆನ್ನ ಮಲ್ಲಪ್ಪನವರ ಕಾವ್ಯನಾಮ",
            "\n18)   ಕನ್ನಡದಲ್ಲಿ ರಚನೆಗೊಂಡ ಮೊದಲ ಇಂಗ್ಲೀಷ್ - ಕನ್ನಡ ನಿಘಂಟುಕಾರ ಯಾರು?",
            "\n19)   ಕೊರಡು ಕೊನರುವುದು ಬರಡು ಹಯನಹುದು ಕಾದಂಬರಿಯ ಕರ್ತೃ ಯಾರು ?",
            "\n20)   ಕನ್ನಡದಲ್ಲಿ ರಚನೆಗೊಂಡ ಮೊದಲ ಐತಿಹಾಸಿಕ ಕಾದಂಬರಿ ಯಾವುದು?",
            "\n21)   ಈ ಕೃತಿ ಸಂಸ್ಕೃತದ ಶ್ರೀಹರ್ಷನ 'ರತ್ನಾವಳಿ' ನಾಟಕದ ಭಾಷಾಂತರವಾದರೂ ಕನ್ನಡದ ಪ್ರಥಮ ನಾಟಕ ಎನಿಸಿಕೊಂಡಿದೆ?",
            "\n22)   ಸಂಪ್ರತಿ ಇದು ಯಾರ ಅಂಕಣ ಬರಹ?",
            "\n23)   ರನ್ನನ ಕುಲಕಸಬು ಯಾವುದು?",
            "\n24)   ಕಿಳ್ಳೆ ಕ್ಯಾತ ಜನಾಂಗದವರಿಂದ ಹುಟ್ಟಿಕೊಂಡ ಆಟ ಯಾವುದು?",
            "\n25)   ಇವುಗಳಲ್ಲಿ ಅಚ್ಚಕನ್ನಡದ ಪದ ಯಾವುದು ?"


    };

    /**
     * Four choices per question, read by getChoice1 to getChoice4 at positions 0 to 3; every row
     * needs exactly four entries or those getters throw for that index. Row 0 is blank so it lines
     * up with the blank question.
     */
    String[][] mChoices = {
            {"","","","",},
            {"ಬಸವಣ್ಣನವರು", "ಕೆ.ಎಸ್.ನಿಸಾರ ಅಹಮದ್", "ಕನಕದಾಸರು", "ಸರ್ವಜ್ಞ"},
            {"ಕಮಲಭವ", "ಬಂಧುವರ್ಮ", "ದೇವಕವಿ", "ದೇವವ್ರತ"},
            {"ವೈಶ್ಯ", "ಉತ್ತಮ ಕುಟುಂಬ", "ಭಾರತೀಪುತ್ರ ಬ್ರಾಹ್ಮಣ ಕುಟುಂಬ", "ಕ್ಷತ್ರಿಯ "},
            {"ಎಂ. ಕೆ. ಇಂದಿರಾ", "ದ.ರಾ.ಬೇಂದ್ರೆ", "ಎಸ್. ದಿವಾಕರ್", "ಎಸ್.ವಿ.ಶ್ರೀನಿವಾಸರಾವ್"},
            {"ವೈದ್ಯ ಆಯುಷ್ಯ", "ವೈದ್ಯ ಪಾರಿಭಾಷಿಕ", "ವೈದ್ಯ ಪದಕೋಶ", "ಭೂಜಲ ವಿಜ್ಞಾನ "},
            {"ತಾಳಿಕಟ್ಟೊಕ್ಕೂಲ್ಲೇನೆ", "ಗಂಡಸ್ಕತ್ರಿ", "ಟೊಳ್ಳುಗಟ್ಟಿ", "ಕರ್ಣ"},
            {"ರಾಘವಾಂಕ", "ಚಾಮರಸ", "ಲಕ್ಷ್ಮೀಶ", "ಕುಮಾರವ್ಯಾಸ"},
            {"ಕರ್ವಾಲೊ", "ಕಾಡು", "ಮಾಡಿದ್ದುಣ್ಣೋ ಮಹಾರಾಯ", "ಶಿಕಾರಿ"},
            {"ಮನ್ಮಥ ವಿಜಯ", "ಪೃಥು ವಿಜಯ", "ಕುರುಕ್ಷೇತ್ರ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            {"ನವ್ಯ", "ಪ್ರಗತಿಶೀಲ", "ದಲಿತ ಕವಿ ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            {"ಬಿ.ಎಲ್.ರೈಸ್", "ಬಿ.ಎಂ.ಶ್ರೀಕಂಠಯ್ಯ", "ರಾ.ನರಸಿಂಹಾಚಾರ್ಯ", "ರಂ.ಶ್ರೀ. ಮುಗಳಿ "},
            {"ಆಯುರ್ವೇದ ಗ್ರಂಥ", "ಕರ್ಣಾಟಕ ಸಂಗೀತ", "ಕರ್ಣಾಟಕ ಕಲ್ಯಾಣಕಾರಕ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            {"ಅನುಭವ ಸಾರ ", "ವಿವೇಕಚಿಂತಾಮಣಿ", "ಕೈವಲ್ಯಪದ್ದತಿ", "ಷಟ್ಶಾಸ್ತ್ರ"},
            {"ತಾಳಗುಂದ ಶಾಸನ", "ಹಲ್ಮಿಡಿ", "ಬಾದಾಮಿ ಶಾಸನ", "ಚಂದ್ರವಳ್ಳಿ ಶಾಸನ"},
            {"ಸಾವಧಾನ", "ಲೋಕರಹಸ್ಯ", "ಸಾವೆಂಬ ಲಹರಿ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            {" ಎ.ಎನ್.ಸ್ವಾಮಿ ವೆಂಕಟಾದ್ರಿ ಐಯ್ಯರ್", "ರಾಯಸಂ ಭೀಮಸೇನರಾವ್", "\tಜಿ.ಬಿ. ಜೋಶಿ", "\tತ.ರಾ. ಸುಬ್ಬರಾಯ"},
            {"ಶ್ರೀಪತಿ", "ಜಡಭರತ", "ಮಧುರಚೆನ್ನ ", "\tಚದುರಂಗ"},
            {"ವಿಲಿಯಮ್ ಡಿ ಮ್ಯಾಟ್ಟೋಸ್", "ವಿಲಿಯಮ್ ರೀವ್ಸ್", "ವಿಲಿಯಮ್ ಬೆವೆರಿಡ್ಜ್ ", "ವಿಲಿಯಮ್ ಹೋಲ್ಡನ್"},
            {"ಇಂದುಮತಿ ಲಮಾಣಿ", "ದು. ಸರಸ್ವತಿ", "ಜಾನಕಿ ಶ್ರೀನಿವಾಸಮೂರ್ತಿ", "ಲಲಿತಾ ನಾಯಕ್"},
            {"ಕವಿರಾಜಮಾರ್ಗ", "ವಡ್ಡಾರಾಧನೆ", "ಪಂಪಭಾರತ", "ಮುದ್ರಾಮಂಜೂಷ"},
            {"ಮಂಡೋದರಿ", "ಮಿತ್ರಾವಿಂದಾ ಗೋವಿಂದ", "ಕುರುಕ್ಷೇತ್ರ", "ಕೀಚಕ"},
            {"ಹಾ ಮಾ ನಾಯಕ", "ಗಿರೀಶ ಕಾರ್ನಾಡ", "ಪಿ ಲಂಕೇಶ್", "ಡಿ ಆರ್ ನಾಗರಾಜ"},
            {"ಹಣ್ಣು ಮಾರುವುದು", "ವ್ಯಾಪಾರ ಮಾಡುವುದು", "ಬಳೆ ಮಾರುವುದು", "ಕಲ್ಲು ಒಡೆಯುವುದು"},
            {"ತೆಯ್ಯಂ", "ಯಕ್ಷಗಾನ", "ತೊಗಲುಗೊಂಬೆಯಾಟ ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            {"ಇಸ್ತ್ರಿ", "ಅರಿಲ್", "ನಕಲು", "ಅಸಲು"}
    };

    /**
     * Correct answer per index, compared with a button's text by exact String.equals, so each
     * entry must match one choice character for character, trailing spaces and tabs included; for
     * example entry 10 ends with a space, exactly like the third choice of row 10. Entry 0 is
     * empty, matching the empty choices of row 0.
     */
    String[] mCorrectAnswers = {
            "",
            "ಸರ್ವಜ್ಞ",
            "ದೇವಕವಿ",
            "ಭಾರತೀಪುತ್ರ ಬ್ರಾಹ್ಮಣ ಕುಟುಂಬ",
            "ದ.ರಾ.ಬೇಂದ್ರೆ",
            "ವೈದ್ಯ ಪದಕೋಶ",
            "ಟೊಳ್ಳುಗಟ್ಟಿ",
            "ಕುಮಾರವ್ಯಾಸ",
            "ಮಾಡಿದ್ದುಣ್ಣೋ ಮಹಾರಾಯ",
            "ಪೃಥು ವಿಜಯ",
            "ದಲಿತ ಕವಿ ",
            "ರಂ.ಶ್ರೀ. ಮುಗಳಿ ",
            "ಕರ್ಣಾಟಕ ಕಲ್ಯಾಣಕಾರಕ",
            "ಅನುಭವ ಸಾರ ",
            "ಹಲ್ಮಿಡಿ",
            "ಲೋಕರಹಸ್ಯ",
            " ಎ.ಎನ್.ಸ್ವಾಮಿ ವೆಂಕಟಾದ್ರಿ ಐಯ್ಯರ್",
            "ಮಧುರಚೆನ್ನ ",
            "ವಿಲಿಯಮ್ ರೀವ್ಸ್",
            "ಇಂದುಮತಿ ಲಮಾಣಿ",
            "ಮುದ್ರಾಮಂಜೂಷ",
            "ಮಿತ್ರಾವಿಂದಾ ಗೋವಿಂದ",
            "ಹಾ ಮಾ ನಾಯಕ",
            "ಬಳೆ ಮಾರುವುದು",
            "ತೊಗಲುಗೊಂಬೆಯಾಟ ",
            "ಅರಿಲ್"
    };

    /**
     * The accessors index the arrays directly, so any index outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int index){
        return mQuestions[index];
    }

    String getChoice1(int index){
        return mChoices[index][0];
    }

    String getChoice2(int index){
        return mChoices[index][1];
    }

    String getChoice3(int index){
        return mChoices[index][2];
    }

    String getChoice4(int index){
        return mChoices[index][3];
    }

    String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }

    TextView mQuestionView;
    Button mButtonChoice1;

    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    /**
     * Correct answer for the question now on screen; set together with the button texts and read
     * by the choice listeners at the moment a button is tapped.
     */
    String mAnswer;
    Button mButtonStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p8);
        // Checked right after the layout is set. The dialog cannot be dismissed by back or outside
        // taps, so without a connection the only way out is its Ok button, which finishes this
        // activity.
        if (!isConnected(P8.this)) buildDialog(P8.this).show();

        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart= findViewById(R.id.start);
        mnext = findViewById(R.id.next);
        // Shows the blank entry 0. No click listeners are attached to the choice buttons yet, so
        // tapping them does nothing until next has run once.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        mAnswer = getCorrectAnswer(mQuestionNumber);


    }

    /**
     * Advances to the next question and redraws the screen, or, at the last index, shows a closing
     * toast instead. It takes a single View parameter, the form Android uses for click handlers
     * named in a layout.
     */
    public void next(View v) {
        // The guard keeps the index at most 25, the last array entry: at 24 it moves to 25, and at
        // 25 the else branch runs instead.
        if (mQuestionNumber<25) {
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Resets colours and sizes so the green or red marking from the previous question's
            // taps does not carry over to the new one.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);

            // Restyles the next button on every advance; after the first call its label and
            // drawable stay the same for the rest of the quiz.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);

            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);

        } else {
            // Reached while question 25 is showing; the index stays at 25, so the same question
            // remains on screen and each further call shows this toast again.
            Toast toast = Toast.makeText(this.getBaseContext(),
                    "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ",
                    Toast.LENGTH_SHORT);
            toast.show();

            CountDownTimer toastCountDown;
            // Re-showing the toast every 100 ms for 1000 ms and cancelling it at the end keeps the
            // message visible for about one second; every answer toast below uses the same
            // pattern.
            toastCountDown = new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }
                public void onFinish() {
                    toast.cancel();
                }
            };
            toastCountDown.start();
        }

        // Listeners are attached here, after the if/else, so they are set again on every call to
        // next, including the final one; setOnClickListener replaces the earlier listener, so each
        // button keeps only one.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Compares the button's current text with mAnswer as read at tap time, so the
                // judgement always refers to the question on screen. For question 1, mAnswer
                // equals the fourth choice of row 1, so button 4 turns green and a tap on any of
                // the other three turns that button red. A wrong tap does not reveal the right
                // answer, and repeated taps simply recolour the same button.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                    }


                    Toast toast = Toast.makeText(P8.this.getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    // Takes the toast's default view and finds its message TextView through
                    // android.R.id.message, so the colour, size, shadow and background can be
                    // changed before the toast is shown.
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    // The timer re-shows the toast every 100 ms for one second and then cancels
                    // it.
                    toastCountDown.start(); // display the toast more than one second
                }else {
                    // A mismatch leaves mAnswer and the other buttons untouched, so the user can
                    // keep tapping other choices for the same question.
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(P8.this.getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();

                }
            }
        });
        // Same logic as the first button's listener, applied to the second button; the four
        // listeners differ only in which button they read and colour.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);

                    }

                    Toast toast = Toast.makeText(P8.this.getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start(); // display the toast more than one second
                }else {
                    mButtonChoice2.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(P8.this.getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();

                }
            }
        });
        // Third button, judged and styled exactly like the first.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);

                    }


                    Toast toast = Toast.makeText(P8.this.getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start(); // display the toast more than one second
                }else {
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(P8.this.getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();

                }
            }
        });
        // Fourth button, judged and styled exactly like the first.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);

                    }

                    Toast toast = Toast.makeText(P8.this.getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start(); // display the toast more than one second
                }else {
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(P8.this.getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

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
     * Starts MainActivity on top of this one; this activity is not finished here, so its question
     * index is kept while it stays alive.
     */
    public void o_quiz_list(View view) {
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }

    /**
     * Returns true only when there is an active network that is connected or connecting, and
     * either the Wi-Fi or the mobile network is also connected or connecting. With no active
     * network it returns false, and also when neither of those two types is up, for example when
     * only Ethernet is connected.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager =  (ConnectivityManager)  context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {

            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // The active network alone is not enough: one of the two typed networks looked up just
            // above must also report connected or connecting.
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))

                return true;

            else

                return false;

        } else

            return false;

    }

    /**
     * Builds the dialog without showing it; the caller calls show, as onCreate does.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);

        builder.setTitle("No Internet Connection");

        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);

        // With cancelable off, back presses and outside taps leave the dialog open, so Ok is the
        // only way to close it.
        builder.setCancelable(false);



        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override

            public void onClick(DialogInterface dialog, int which) {

                // Ends this activity from the dialog's Ok button, so the quiz closes when no
                // connection was found.
                finish();

            }

        });



        return builder;
    }
}
