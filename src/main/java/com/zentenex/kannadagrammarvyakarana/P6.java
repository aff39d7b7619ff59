/*
 * Runs a 25-question multiple-choice quiz on one screen. The questions, choices and answers are
 * kept as parallel arrays, and the shared index mQuestionNumber picks which row is shown. onCreate
 * loads the blank row 0, and each call to next (presumably bound from the layout) moves forward
 * one row, restores the button styling and registers the four answer click handlers. A handler
 * compares its button's text with mAnswer, colours the button green or red and shows a styled
 * toast. If no Wi-Fi or mobile network is found at start, a dialog that cannot be cancelled is
 * shown, and its only button closes the activity.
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

public class P6 extends AppCompatActivity {

    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    /**
     * Holds the correct answer text for the row being shown. It is reassigned whenever
     * mQuestionNumber changes, and every choice handler compares its button text against it.
     */
    String mAnswer;
    /**
     * Cursor into the three parallel arrays. It starts at the blank row 0, and next raises it by
     * one up to 25, the last valid index of the 26-element arrays.
     */
    int mQuestionNumber = 0;
    Button mnext;
    Animation animation;
    View view;
    /**
     * Holds the message TextView of whichever toast was styled most recently. Each click handler
     * overwrites it before changing that toast's text colour and size.
     */
    TextView text;
    /**
     * Index 0 is an empty placeholder row, so real questions sit at indices 1 to 25 and line up
     * with their numbering. This array, mChoices and mCorrectAnswers must keep the same length and
     * order.
     */
    String[] mQuestions = {
            "\n\n ",

            "\n1)  ಶಿವರಾಮ ಕಾರಂತರ ಪ್ರಸಿದ್ಧ ಕಾದಂಬರಿ ‘ಚೋಮನ ದುಡಿ’ಕಾದಂಬರಿಯನ್ನು ಕನ್ನಡ ಚಲನಚಿತ್ರವನ್ನಾಗಿ ನಿರ್ಮಿಸಿದ ನಿದೇರ್ಶಕರು ಯಾರು ?",

            "\n2)  ' ಸಂಕೋಲೆಯೊಳಗಿಂದ 'ಇದು ಇವರ ಕಾದಂಬರಿಯಾಗಿದೆ",

            "\n3)  ಕನ್ನಡದಲ್ಲಿ ದ್ವಿವಚನವಿದೆ ಎಂದು ಹೇಳಿದ ಕವಿ ?",

            "\n4)  ಷಟ್ಸ್ಥಲ ಸಿದ್ಧಾಂತಕ್ಕೆ ತಳಹದಿ ಹಾಕಿದವರು",

            "\n5)  ಕನ್ನಡದ ಮೊದಲ ಜ್ಯೋತಿಷ್ಯ ಗ್ರಂಥ ಯಾವುದು?",

            "\n6)  ಒಥೆಲೋ ನಾಟಕವನ್ನು ಶೂರಸೇನ ಚರಿತ್ರೆ ಎಂದು ಅನುವಾದಿಸಿದವರು",

            "\n7)  ಧರ್ಮಸೆರೆ \" ಕೃತಿ ರಚನೆಕಾರ ಯಾರು ? ",

            "\n8)  \"ಭಾಮಿನಿ ಷಟ್ಪದಿಗೆ ಕುಮಾರವ್ಯಾಸನು ಹೇಗೋ, ರಗಳೆಗಳಿಗೆ ಹರಿಹರನು ಹೇಗೋ,ಹಾಗೆ ಸಾಂಗತ್ಯಕ್ಕೆ ರತ್ನಾಕರನು\" ಎಂದು ವಿಮರ್ಶಿಸಿದವರು.",

            "\n9)  ಕನ್ನಡದಲ್ಲಿ ಮಾರ್ಕ್ಸವಾದಿ ವಿಮರ್ಶೆ ಕೃತಿಗೆ ಒಂದು ಉದಾಹರಣೆ",

            "\n10)  ಕನ್ನಡದಲ್ಲಿ ರಚನೆಗೊಂಡ ಮೊದಲ ಗಾದೆಗಳ ಸಂಕಲನ ಯಾವುದು?",

            "\n11)  \"ದೇವರ ಬಂಗಾರದ ಕುದುರೆ\"ಇದು ಚಂದ್ರಶೇಖರ ಕಂಬಾರರ",

            "\n12)  ಕವಿರಾಜ ಮಾರ್ಗದಲ್ಲಿ ಹೇಳದಿರುವ ಪ್ರಾಸ ಯಾವುದು?",

            "\n13)  ಕನ್ನಡದ ಮೊದಲ ವೈದ್ಯ ಗ್ರಂಥ ಯಾವುದು?",

            "\n14)  ಕೊಟ್ಟದ್ದು ತನಗೆ ಬಚ್ಚಿಟ್ಟದ್ದು ಪರರಿಗೆ ಇದು ಯಾರ ವಚನ?",

            "\n15)  'ಕರಣ ಹಸುಗೆ'ವ್ಯಾಖ್ಯಾನ ಗದ್ಯದ ಕೃತಿಕಾರ",

            "\n16)  'ಪದರಚನೆ ಸಜ್ಜನ ಶ್ರಾವಣದೊಳ್ಳ ಅಂಚೆಯ ತುಪ್ಪಳ್ ಅಂಚೆಯಂ ತೇವಿದವೋಲ್' ಹೀಗೆ ಹೇಳಿದ ಕವಿ ಯಾರು?",

            "\n17)  ಕನ್ನಡದ ಮೊದಲ ತಾಂತ್ರಿಕ ಪದಕೋಶ ಯಾವುದು?",

            "\n18)   ಜೀವನ ವಿಕಾಸವಿಲ್ಲದೆ ಸಾಹಿತ್ಯದ ಉದಯವೂ ಇಲ್ಲ,ವಿಕಾಸವೂ ಇಲ್ಲ ಎಂದು ಹೇಳಿದವರು",

            "\n19)   ಶ್ರೀಕೃಷ್ಣ ಪಾರಿಜಾತ ಈ ನಾಟಕದ ಕತೃ ಯಾರು?",

            "\n20)   ಗೋಡೆ ಬೇಕೆ ಗೋಡೆ ? ನಾಟಕದ ಕತೃ",

            "\n21)   ಸುಕುಮಾರ ಸ್ವಾಮಿಯ ಕಥೆ ಎಂಬ ಉಪಕಥೆಯು ಕೆಳಗಿನ ಯಾವ ಕಾವ್ಯದಲ್ಲಿನ ಪ್ರಥಮ ಕಥೆಯಾಗಿದೆ ?",

            "\n22)   \"ನೀ ಪುಷ್ಪವತಿಯಾದಲ್ಲಿ ಫಲವತಿಯಾಗು ನಡೆ ರಾಜಭವನದಲ್ಲಿ\" ಈ ಕಾವ್ಯದ ಸಾಲು",

            "\n23)   ಡಾ ವಿಜಯ ದಬ್ಬೆ ಯವರ ಕೃತಿಯು ಡಾ ಅನುಪಮಾ ಪ್ರಶಸ್ತಿ ಪಡೆದುಕೊಂಡಿದೆ?",

            "\n24)   ಏಕೈಕ ಹಸ್ತಪ್ರತಿ ಬಳಸಿ ಸಂಪಾದಿತವಾದ ಕೃತಿ ಯಾವುದು?",

            "\n25)   ಕನ್ನಡದ ಕೆಲಸಕ್ಕೆ ಡಾಕ್ಟರೇಟ್ ಪದವಿ ಗಳಿಸಿದ ಮೊದಲಿಗ ಯಾರು?"
    };

    /**
     * Each row holds the four button labels for the question at the same index. Row 0 is blank to
     * match the placeholder question. A correct answer must appear in its row exactly as written,
     * because matching is done by string equality.
     */
    String[][] mChoices = {
            {"", "", "", ""},

            {"ಸದಾಶಿವಯ್ಯ", "ಗಿರೀಶ್ ಕಾನಾರ್ಡ್", "ಬಿ ವಿ ಕಾರಂತ್", "ಗಿರೀಶ್ ಕಾಸರವಳ್ಳಿ"},

            {"ಎಂ. ಕೆ. ಇಂದಿರಾ", "ಅನುಪಮ ನಿರಂಜನ್ ", "ಅ. ನ. ಕೃಷ್ಣರಾಯ", "ಅನುಸೂಯ ದೇವಿ"},

            {"ರನ್ನ", "ಕನಕದಾಸರು", "ತೀ.ನಂ.ಶ್ರೀ", "ಕುವೆಂಪು"},

            {"ಬಸವಣ್ಣ", "ಚೆನ್ನಬಸವಣ್ಣ ", "ಅಲ್ಲ್ಮಪ್ರಭು", "ಸಿದ್ಧರಾಮ"},

            {"ಚಂದ್ರಚೂಡಾಮಣಿ ಶತಕ", "ಜಾತಕ ತಿಲಕ ( ಶ್ರೀಧರಾಚಾರ್ಯ )", "ಸಾಹಸ ಭೀಮ ವಿಜಯ", "ಕರ್ನಾಟಕ ಕಾದಂಬರಿ"},

            {"ಬಸಪ್ಪಶಾಸ್ತ್ರೀ ", "ನಾಗಚಂದ್ರ", "ನಾಗವರ್ಮ", "ಪರಮೇಶ್ವರ"},

            {"ಕಡೆಂಗೋಡ್ಲು ಶಂಕರಭಟ್ಟ", "ಎಲ್ ಬಸವರಾಜ", "ಶ್ರೀರಂಗ", "ಜಿ ಬಿ. ಜೋಷಿ"},

            {"ರಾ. ಯ. ಧಾರವಾಡಕರ ", "ತ.ಸು.ಶಾಮರಾಯ ", "ಎಸ್. ಅನಂತನಾರಾಯಣ", " ಕ. ಎರ. ಕೃಷಣರಾವ್"},

            {"ಶಕ್ತಿ ಶಾರದೆಯ ಮೇಳ", "ಅಲ್ಲಮಪ್ರಭು ಮತ್ತು ಶೈವ ಪ್ರತಿಭೆ ", "ಅಮೃತ ಮತ್ತು ಗರುಡ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},

            {"ಲೋಕೋಕ್ತಿ", "ಕನ್ನಡ ಗಾದೆಗಳು", "ಜನಪ್ರಿಯ ಗಾದೆಗಳು", ""},

            {"ಕಾದಂಬರಿ", "ಮಹಾಕಾವ್ಯ", "ನಾಟಕ", "ಕವನ "},

            {"ಅಜಪ್ರಾಸ", "ಶರಭಪ್ರಾಸ", "ಹಯಪ್ರಾಸ್", "ವೃಷಭಪ್ರಾಸ"},

            {"ಗೋವೈದ್ಯ ( ಕೀರ್ತಿವರ್ಮ )", "ರಾಮಚರಿತ", "ಕವಿರಾಜಮಾರ್ಗ", "ಜಾತಕ ತಿಲಕ"},

            {"ನೀಲಾಂಬಿಕೆ", "ಸರ್ವಜ್ಞ", "ಮಾದರ ಚೆನ್ನಯ್ಯ", "ಆನಂದಯ್ಯ"},

            {"ಅಲ್ಲಮಪ್ರಭು", "ಚೆನ್ನಬಸವಣ್ಣ ", "ಅಕ್ಕಮಾಹಾದೇವಿ", "ನೀಲಾಂಭಿಕೆ"},

            {"ಪಂಪ", "ನಾಗಚಂದ್ರ", "ಪೊನ್ನ", "ರನ್ನ "},

            {"ವೈದ್ಯ ಪದಕೋಶ", "ಔದ್ಯಮಿಕ ನಿಘಂಟು", "ರನ್ನಕಂದ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},

            {"ಬಸಪ್ಪಶಾಸ್ತ್ರೀ", "ರಂ.ಶ್ರೀ. ಮುಗಳಿ ", "ದ.ರಾ.ಬೇಂದ್ರೆ", "ಬಸವಣ್ಣ"},

            {"ಎಲ್ ಎಸ್ ಸುಧೀಂದ್ರ", "ಗಿರೀಶ್ ಕಾರ್ನಾಡ್ ", "ಅಪರಾಳ ತಮ್ಮಣ್ಣ ", "ಎಂ.ಆರ್.ಶ್ರೀನಿವಾಸಮೂರ್ತಿ"},

            {"ಕೆ ಸುರೇಶ", "ಸಿಂಗರಾರ್ಯ", "ಎನ್ ರತ್ನ", "ಮೇಲಿನ ಯಾರೂ ಅಲ್ಲ"},

            {"ವಡ್ಡಾರಾಧನೆ", "ಧರ್ಮಾಮೃತ", "ಪಂಪಭಾರತ", "ಪಂಚತಂತ್ರ"},

            {"ಶ್ವಂಭರಾ ತೆಲಗು ಖಂಡ", "ಚಿತ್ತಾ", "ಕುಮಾರವ್ಯಾಸ ಭಾರತ", "ಶೃಂಗಾರ ಸಾರ "},

            {"ಶ್ಯಾಮಲ ಸಂಚಯ", "ಮಹಿಳೆ ಸಾಹಿತ್ಯ", "ನಾರಿ ನೆಲೆ ದಿಗಂತ", "ಹಿತೈಷಿಣಿಯ ಹೆಜ್ಜೆಗಳು"},

            {"ಆದಿಪುರಾಣ", "ನಾಗವರ್ಮನ ಕರ್ನಾಟಕ ಕಾದಂಬರಿ ", "ವಡ್ಡಾರಾಧನೆ", "ಚಂದ್ರಾಚುಡಾಮಣಿ ಶತಕ"},

            {"ಫರ್ಡಿನಾಂಡ್ ಕಿಟೆಲ್", "ಬೆಂಜಮಿನ್ ಲೂಯಿ ರೈಸ್", "ಎಚ್. ಎಲ್. ನಾಗೇಗೌಡ", "ಕಯ್ಯಾರ ಕಿಞ್ಞಣ್ಣರೈ"}
    };

    /**
     * One entry per question index, with "" for the placeholder row. Each entry must equal a
     * choice in the same row character for character, trailing spaces included. For example, index
     * 2's answer ends with a space, and so does the second choice in mChoices row 2; without that
     * space no button would ever be judged correct.
     */
    String[] mCorrectAnswers = {"", "ಬಿ ವಿ ಕಾರಂತ್", "ಅನುಪಮ ನಿರಂಜನ್ ", "ತೀ.ನಂ.ಶ್ರೀ", "ಚೆನ್ನಬಸವಣ್ಣ ", "ಜಾತಕ ತಿಲಕ ( ಶ್ರೀಧರಾಚಾರ್ಯ )", "ಬಸಪ್ಪಶಾಸ್ತ್ರೀ ", "ಜಿ ಬಿ. ಜೋಷಿ", "ತ.ಸು.ಶಾಮರಾಯ ", "ಅಮೃತ ಮತ್ತು ಗರುಡ", "ಕನ್ನಡ ಗಾದೆಗಳು", "ಕವನ ", "ಹಯಪ್ರಾಸ್", "ಗೋವೈದ್ಯ ( ಕೀರ್ತಿವರ್ಮ )", "ಸರ್ವಜ್ಞ", "ಚೆನ್ನಬಸವಣ್ಣ ", "ನಾಗಚಂದ್ರ", "ಔದ್ಯಮಿಕ ನಿಘಂಟು", "ರಂ.ಶ್ರೀ. ಮುಗಳಿ ", "ಅಪರಾಳ ತಮ್ಮಣ್ಣ ", "ಎನ್ ರತ್ನ", "ವಡ್ಡಾರಾಧನೆ", "ಕುಮಾರವ್ಯಾಸ ಭಾರತ", "ನಾರಿ ನೆಲೆ ದಿಗಂತ", "ನಾಗವರ್ಮನ ಕರ್ನಾಟಕ ಕಾದಂಬರಿ ", "ಫರ್ಡಿನಾಂಡ್ ಕಿಟೆಲ್"};

    /**
     * Returns the question at the given index. There is no bounds check, so index must stay
     * between 0 and 25 or the array access throws.
     */
    String getQuestion(int index) {

        return mQuestions[index];
    }

    /**
     * getChoice1 through getChoice4 read columns 0 to 3 of the same mChoices row, one per answer
     * button.
     */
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

    /**
     * Returns the string the handlers test against for the given index. It is read only through
     * mAnswer.
     */
    String getCorrectAnswer(int index) {

        return mCorrectAnswers[index];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p6);


        // The offline dialog is shown without stopping setup, so the views below are still bound
        // and filled behind it. Only the dialog's OK button ends the activity.
        if (!isConnected(P6.this)) buildDialog(P6.this).show();
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);
        // At this point mQuestionNumber is 0, so the first screen shows the empty placeholder
        // question and four empty buttons. The first call to next shows question 1.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        // No click listeners exist on the choice buttons yet, because they are first attached
        // inside next. Taps before the first next do nothing.
        mAnswer = getCorrectAnswer(mQuestionNumber);

    }

    /**
     * Moves to the following question if one remains, otherwise shows an end-of-questions toast.
     * In both cases it then attaches fresh click listeners to all four choice buttons, replacing
     * any set by an earlier call.
     */
    public void next(View v) {

        // Since 25 is the last index, the increment below can reach 25 but never 26. At 25 the
        // else branch runs, and the display and mAnswer stay on question 25.
        if (mQuestionNumber < 25) {


            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Resetting to light grey clears the green or red left on a button by the previous
            // question's answer. Without it, the old colour would carry over to the new choices.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Restyles the next button each time a question advances. After the first call these
            // calls leave its appearance unchanged.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►" );
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);





        } else {
            // Shown when next is pressed on question 25. Nothing is reset, so repeated presses
            // keep showing this toast.
            final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ",Toast.LENGTH_SHORT);
            toast.show();
            // Calls show every 100 ms for 1000 ms and then cancels the toast. This keeps the
            // message on screen for about one second and then removes it, instead of leaving it
            // for the standard short duration.
            new CountDownTimer(1000, 100){
                public void onTick(long millisUntilFinished) {toast.show();}
                public void onFinish() {toast.cancel();}
            }.start();
        }


        // The handlers are registered inside next, so they exist only after next has been called
        // at least once. Each reads mAnswer when clicked rather than when registered, so they
        // always test against the current question.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The button's displayed text is compared with mAnswer using exact equals, with no
                // trimming and no case folding. A choice that differs only by spacing is treated
                // as wrong.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {




                    if(mButtonChoice1.getText().toString().equals(mAnswer)){
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                    }
                    // The correct-answer toast is styled through the platform's standard message
                    // TextView found inside toast.getView(): green text, size 17 and no shadow, on
                    // a silver background.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // Uses the same one-second re-show and cancel timer as the end-of-questions
                    // toast.
                    new CountDownTimer(1000, 100){
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();



                } else {

                    // A wrong pick turns only this button red; the correct button is not
                    // highlighted. Several buttons can be red at once until next resets them to
                    // grey.
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    // The wrong-answer toast gets red text at size 17 on the same silver
                    // background. Its shadow is left unchanged.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100){
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
            }
        });

        // Same check-and-feedback logic as the first handler, applied to the second button.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice2.getText().toString().equals(mAnswer)) {

                    if(mButtonChoice2.getText().toString().equals(mAnswer))
                        mButtonChoice2.setBackgroundColor(Color.GREEN);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100){
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();

                } else {

                    mButtonChoice2.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100){
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
            }
        });

        // Same logic for the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice3.getText().toString().equals(mAnswer)) {

                    if(mButtonChoice3.getText().toString().equals(mAnswer))
                        mButtonChoice3.setBackgroundColor(Color.GREEN);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100){
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();

                } else {

                    mButtonChoice3.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100){
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
            }
        });

        // Same logic for the fourth button. When the fourth choice is empty, as in row 10, this
        // button never matches a non-empty answer.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice4.getText().toString().equals(mAnswer)) {

                    if(mButtonChoice4.getText().toString().equals(mAnswer))
                        mButtonChoice4.setBackgroundColor(Color.GREEN);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100){
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();

                } else {

                    mButtonChoice4.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100){
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();

                }
            }
        });



    }
    /**
     * Opens MainActivity on top of this screen. This activity is not finished, so the back button
     * returns to the quiz at its current question.
     */
    public void o_quiz_list(View v){
        Intent i =  new  Intent( this ,MainActivity. class );
        startActivity(i);}

//internet connection
    public boolean isConnected(Context context) {
        // Returns true only when there is an active network that is connected or connecting, and
        // the Wi-Fi or mobile network is also connected or connecting. Any other network type
        // alone gives false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network, meaning none is available, falls through to false without
        // querying the per-type networks.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Either transport is enough. For example, Wi-Fi connected with mobile data off still
            // returns true.
            if ((mobileNetwork != null && mobileNetwork.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())) {
                return true;
            } else
                return false;
        } else
            return false;
    }

    /**
     * Builds the dialog but does not show it; onCreate calls show on the result. The title and
     * message are fixed English text, unlike the Kannada quiz strings.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Back presses and outside taps do not dismiss the dialog, so OK is the only way past it.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {



            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Ends this activity and returns to whatever launched it. Nothing else in the app
                // is stopped.
                finish();
            }
        });

        return builder;
    }
}
