/*
 * A multiple-choice quiz screen that shows one question at a time from three parallel arrays, all
 * indexed by mQuestionNumber. onCreate binds the views, checks connectivity, and displays entry 0,
 * which is a blank placeholder. Each call to next moves the index forward, refreshes the question,
 * the four choice buttons and mAnswer, and then attaches click listeners to the choice buttons.
 * Those listeners compare the clicked button's text with mAnswer, colour the button green or red,
 * and show a styled toast that a one-second CountDownTimer keeps on screen. When no Wi-Fi or
 * mobile network is connected, a dialog that cannot be dismissed is shown, and its OK button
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

/**
 * All quiz state lives in two fields, mQuestionNumber and mAnswer. Every handler below runs on the
 * UI thread and reads and writes them directly.
 */
public class KGK1 extends AppCompatActivity {

    /**
     * Current index into mQuestions, mChoices and mCorrectAnswers. It starts at 0, the blank
     * placeholder, and next raises it to at most 25, the last index of each 26-entry array.
     */
    int mQuestionNumber = 0;
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Button mnext;
    TextView text;
    String mAnswer;

    Animation animation;
View view;
    /**
     * Entry 0 holds only newlines and a space and is what the screen shows on launch. Entries 1 to
     * 25 are the questions, and each index must line up with the same index in mChoices and
     * mCorrectAnswers.
     */
    String[] mQuestions = {
            "\n" +
                    "\n" +
                    " ",

            "\n1)  \"ಕರ್ನಾಟಕ ರತ್ನ ರಮಾರಮಣ\" ಎಂಬ ಬಿರುದು ಯಾರಿಗೆ ನೀಡಲಾಗಿತ್ತು?",
            "\n2)  ಕರ್ನಾಟಕದ ಯಾವ ಸಾಮ್ರಾಜ್ಯ ವೈಭವಕ್ಕೆ ಹೆಸರುವಾಸಿಯಾಗಿತ್ತು?",
            "\n3)  ಕರ್ನಾಟಕದ ಪ್ರಥಮ ಪತ್ರಿಕೆ ಯಾವುದು?",

            "\n4)  ನಾಟಕ ರಂಗದ ಮೇಲೆ ಏರಿದ ಕನ್ನಡದ ಮೊದಲ ಸ್ತ್ರೀ ಯಾರು?",
            "\n5)  ಕರ್ನಾಟಕದ ಅತಿ ಪ್ರಾಚೀನ ಕಲ್ಲಿನ ನಿರ್ಮಿತ ಕಟ್ಟಡ ಯಾವುದು?",
            "\n6)  ಕರ್ನಾಟಕದಲ್ಲಿ ನಿರ್ಮಿಸಲಾದ ಮೊಟ್ಟಮೊದಲ ಕೋಟೆ ಯಾವುದು?",
            "\n7)  ಕೋಟಿ ವಿದ್ಯೆಗಳಲ್ಲಿ ಮೇಟಿ ವಿಧ್ಯೆಯೇ ಮೇಲು ಎಂದು ಹೇಳಿದವರು ಯಾರು?",
            "\n8)  ಕರ್ನಾಟಕದ ಮೊದಲ ಮುಖ್ಯಮಂತ್ರಿ ಯಾರು?",
            "\n9)  ಮೊದಲ ವಿಶ್ವಕನ್ನಡ ಸಮ್ಮೇಳನ ನಡೆದ ಸ್ಥಳ ಯಾವುದು?",
            "\n10)  ಕರ್ನಾಟಕದಲ್ಲಿ ಪ್ರಥಮ ಏಕೀಕರಣ ಸಮ್ಮೇಳನ ನಡೆದ ಸ್ಥಳ ಯಾವುದು?",
            "\n11)  ಕರ್ನಾಟಕದಲ್ಲಿ ಅತಿ ಹೆಚ್ಚು ದೇವಸ್ಥಾನಗಳನ್ನು ನಿರ್ಮಿಸಿದ ರಾಜ ಮನೆತನ ಯಾವುದು?",
            "\n12)  ಸಂಪೂರ್ಣ ಸಾಕ್ಷರತೆ ಸಾಧಿಸಿದ ಕರ್ನಾಟಕದ ಮೊದಲ ಜಿಲ್ಲೆ ಯಾವುದು?",
            "\n13)  ಕನ್ನಡದ ಮೊದಲ ಕಾದಂಬರಿ ಆಧಾರಿತ ಚಲನಚಿತ್ರ ಯಾವುದು?",
            "\n14)  ಕರ್ನಾಟಕ ವಿಧಾನ ಸಭೆಯ ಮೊದಲ ಮಹಿಳಾ ಸ್ಪೀಕರ್ ಯಾರು?",
            "\n15)  ಕರ್ನಾಟಕದಲ್ಲಿ ಅತಿಹೆಚ್ಚು ಮಳೆ ಬೀಳುವ ಪ್ರದೇಶ ಯಾವುದು?",
            "\n16)   ಕರ್ನಾಟಕದ ಪ್ರಥಮ ಮಹಿಳಾ ಪತ್ರಿಕೆ ಯಾವುದು?",
            "\n17)  ಕರ್ನಾಟಕದಲ್ಲಿ ಉಪ್ಪಿನ ಸತ್ಯಾಗ್ರಹ ಎಲ್ಲಿ ನಡೆಯಿತು?",
            "\n18)  ಕರ್ನಾಟಕದ ಮೊಟ್ಟಮೊದಲ ಬೀದಿ ನಾಟಕ ಪ್ರಯೋಗ ಯಾವುದು?",
            "\n19)   ಕರ್ನಾಟಕದ ಗಾಂಧಿ ಎಂದು ಯಾರನ್ನು ಕರೆಯುತ್ತಾರೆ?",
            "\n20)   ಕರ್ನಾಟಕದಲ್ಲಿ ಪ್ರದರ್ಶನಗೊಂಡ ಮೊದಲ ಅಸಂಗತ ನಾಟಕ ಯಾವುದು?",
            "\n21)   ಕನ್ನಡದಲ್ಲಿ ಆರಂಭಗೊಂಡ ಮೊದಲ ಹಾಸ್ಯ ಪತ್ರಿಕೆ ಯಾವುದು?",
            "\n22)   ಬ್ಯಾಡಗಿ ಮೆಣಸಿನ ಕಾಯಿಗೆ ಪ್ರಸಿದ್ಧವಾದರೆ ಇಲಕಲ್ ಯಾವುದಕ್ಕೆ ಪ್ರಸಿದ್ಧವಾಗಿದೆ?",
            "\n23)   ಕರ್ನಾಟಕದ ಮೊದಲ ಉಪ ಮುಖ್ಯಮಂತ್ರಿ ಯಾರು?",
            "\n24)   ಕನ್ನಡದ ಮೊದಲ ಭಾವಗೀತೆ ಧ್ವನಿಸುರುಳಿ ಯಾವುದು?",
            "\n25)   ಕರ್ನಾಟಕದಲ್ಲಿ ಸಂಪೂರ್ಣವಾಗಿ ಸಂಸ್ಕೃತ ಭಾಷೆಯನ್ನು ಮಾತನಾಡುವ ಹಳ್ಳಿ ಯಾವುದು?"};

    /**
     * Each row must hold exactly four strings, because getChoice1 to getChoice4 read columns 0 to
     * 3. A shorter row throws ArrayIndexOutOfBoundsException when its question is shown.
     */
    String[][] mChoices = {
            {"",
            "",
             "",
            ""
            },

            {"2ನೇ ದೇವರಾಯ",
                "ಕೃಷ್ಣದೇವರಾಯ",
                    "1ನೇ ದೇವರಾಯ ",
                        "1ನೇ ಹರಿಹರ"},

            {"ವಿಜಯನಗರ ಸಾಮ್ರಾಜ್ಯ",
                    "ಕುಶಾನ ಸಾಮ್ರಾಜ್ಯ",
                        "ಮೌರ್ಯ ಸಾಮ್ರಾಜ್ಯ",
                            "ಗುಪ್ತ ಸಾಮ್ರಾಜ್ಯ"},

            {"ಮೈಸೂರು ಸಮಾಚಾರ",
                    "ಕರ್ನಾಟಕ ಪ್ರಾದೇಶಿಕ ",
                            "ಮೈಸೂರು ರೆಕಾರ್ಡರ್",
                                "ಮಂಗಳೂರು ಸಮಾಚಾರ (೧೮೪೮)"},

            {"ಗಂಗೂಬಾಯಿ ಮೇಟಿ",
                    "ಗಂಗೂಬಾಯಿ ಗುಳೇದಗುಡ್ಡ",
                            "ಗಂಗೂಬಾಯಿ ಬೆನಕಟ್ಟಿ",
                                "ಗಂಗೂಬಾಯಿ ಶಾಂತಯ್ಯ"},

            {"ಲಕ್ಷ್ಮಿ ನರಸಿಂಹ ದೇವಸ್ಥಾನ, ನುಗ್ಗೆಹಳ್ಳಿ",
                    "ಚೆನ್ನಕೇಶವ ದೇವಾಲಯ, ಬೇಲೂರು",
                            "ಹಲಸಿಯ ಜೈನ ಬಸದಿ",
                                "ಸೋಮನಾಥಪುರ"},

            { "ಬೀದರ್ ಕೋಟೆ",
                    "ಮುದಗಲ್ ಕೋಟೆ",
                        "ಬಾದಾಮಿ ಕೋಟೆ",
                            "ದೇವನಹಳ್ಳಿ ಕೋಟೆ"},

            { "ಭಾಸ",
                    "ಕಾಳಿದಾಸ",
                        "ಸರ್ವಜ್ಞ",
                            "ಶೂದ್ರಕ"},

            {"ಕಡಿದಾಳ ಮಂಜಪ್ಪ",
                    "ಕೆ.ಸಿ.ರೆಡ್ಡಿ",
                        "ಕೆ ಹನುಮಂತಯ್ಯ ",
                            "ಎಸ್ ನಿಜಲಿಂಗಪ್ಪ"},

            {"ಬೆಂಗಳೂರು", "ಮಂಡ್ಯ",
                    "ಉತ್ತ ರ ಕನ್ನಡ", "ಮೈಸೂರು"},

            {"ಶಿವಮೊಗ್ಗ", "ಬೆಂಗಳೂರು",
                    "ಧಾರವಾಡ", "ಕೊಲಾರ"},

            {"ರಾಷ್ಟ್ರಕೂಟರು", "ಕದಂಬರು",
                    "ಹೊಯ್ಸಳ", "ಗಂಗರು"},

            { "ಉಡುಪಿ", "ದಕ್ಷಿಣ ಕನ್ನಡ",
                    "ಚಾಮರಾಜನಗರ", "ಉತ್ತರಕನ್ನಡ"},

            {"ಹಾಲುಂಡ ತವರು",
                    "ಸನಾದಿ ಅಪ್ಪಣ್ಣ",
                        "ಕರುಣೆಯೇ ಕುಟುಂಬದ ಕಣ್ಣು",
                            "ಕುಲವಧು"},

            {"", "ಕೆ.ಎಸ್.ನಾಗರತ್ನಂ",
                    "ವಿ.ಎಸ್.ರಮಾದೇವಿ",
                        "ಎಸ್. ನಿಜಲಿಂಗಪ್ಪ"
            },

            { "ಕೊಡಗು",
                    "ಆಗುಂಬೆ",
                        "ಮೌಸಿಂಡ್ರಾಂ ",
                            "ಚಿರಾಪುಂಜಿ "},

            {"ಕನ್ನಡ ಮಹಿಳೆ",
                    "ಕರ್ನಾಟಕ ನಂದಿನಿ (೧೯೧೩)",
                         "ಕನಾ೯ಟಕ ವಾಣಿ",
                            "ಸತಿ"},

            { "ಗೋಕರ್ಣ",
                    "ಕುಮಟಾ ",
                        "ಅಂಕೋಲಾ (ಉತ್ತರ ಕನ್ನಡ ಜಿಲ್ಲೆ)",
                            "ಹುಬ್ಬಳ್ಳಿ"},

            {   "ಆವೃತ ",
                    "ಕಟ್ಟು",
                        "ಜಾಗೃತಿ",
                            "ಗೋಡೆ"},

            {"ಆಲೂರು ವೆಂಕಟರಾಯ",
                    "ಸಿದ್ದಪ್ಪ ಕಂಬಳಿ",
                        "ಹರ್ಡೆಕರ್ ಮಂಜಪ್ಪ",
                            "ಮೈಲಾರ ಮಹದೇವಪ್ಪ"},

            {"ಬೊಕ್ಕತಲೆಯ ನರ್ತಕಿ ( ಸುಮತೀಂದ್ರ ನಾಡಿಗ್ )",
                    "ಶಾಕುರಿತಳ",
                        "ಸಂಧಿಗ್ಧತೆ ",
                            "ಚೌಕಟ್ಟಿನ ನಾಟಕ"},

            {"ಹಾಸ್ಯ ಪತ್ರಿಕೆ",
                    "ವಿಕಟ ಪ್ರತಾಪ",
                        "ವಿಕಟ ವಿನೋದಿನಿ",
                            "ಮಿತ್ರ"},

            {"ಸೀರೆಗಳು", "ಬಟ್ಟೆಗಳು",
                    "ದಾರ", "ಪ್ಯಾಂಟ್"},

            {"ಡಿ. ದೇವರಾಜ ಅರಸ್",
                    "ಎಸ್. ನಿಜಲಿಂಗಪ್ಪ",
                        "ಎಸ್.ಎಮ್.ಕೃಷ್ಣ",
                            "ಎಸ್. ಬಂಗಾರಪ್ಪ"},

            {"ಶೃಂಗಾರ", "ಸಂವಾದ",
                    "ಸಹ್ಯಾದ್ರಿ",
                        "ನಿತ್ಯೋತ್ಸವ"},

            {  "ಸಾಗರ",
                    "ಶಿವಮೊಗ್ಗ ಜಿಲ್ಲೆಯ ಮತ್ತೂರ್",
                        "ಹೊಸನಗರ",
                            "ಇಕ್ಕೇರಿ"}


};

    /**
     * A click is scored by exact String.equals against a button's text, so each entry must copy
     * one choice of its row character for character, including spaces and brackets. For example,
     * entry 3 "ಮಂಗಳೂರು ಸಮಾಚಾರ (೧೮೪೮)" equals mChoices[3][3], so only the fourth button scores as
     * correct for question 3.
     */
    String[] mCorrectAnswers = {
    "",
            "ಕೃಷ್ಣದೇವರಾಯ",
            "ವಿಜಯನಗರ ಸಾಮ್ರಾಜ್ಯ",
            "ಮಂಗಳೂರು ಸಮಾಚಾರ (೧೮೪೮)",
            "ಗಂಗೂಬಾಯಿ ಗುಳೇದಗುಡ್ಡ",
            "ಹಲಸಿಯ ಜೈನ ಬಸದಿ",
            "ಬಾದಾಮಿ ಕೋಟೆ",
            "ಸರ್ವಜ್ಞ",
            "ಕೆ.ಸಿ.ರೆಡ್ಡಿ",
            "ಮೈಸೂರು",
            "ಧಾರವಾಡ",
            "ಹೊಯ್ಸಳ",
            "ದಕ್ಷಿಣ ಕನ್ನಡ",
            "ಕರುಣೆಯೇ ಕುಟುಂಬದ ಕಣ್ಣು",
            "ಕೆ.ಎಸ್.ನಾಗರತ್ನಂ",
            "ಆಗುಂಬೆ",
            "ಕರ್ನಾಟಕ ನಂದಿನಿ (೧೯೧೩)",
            "ಅಂಕೋಲಾ (ಉತ್ತರ ಕನ್ನಡ ಜಿಲ್ಲೆ)",
            "ಕಟ್ಟು",
            "ಹರ್ಡೆಕರ್ ಮಂಜಪ್ಪ",
            "ಬೊಕ್ಕತಲೆಯ ನರ್ತಕಿ ( ಸುಮತೀಂದ್ರ ನಾಡಿಗ್ )",
           "ವಿಕಟ ಪ್ರತಾಪ",
            "ಸೀರೆಗಳು",
            "ಎಸ್.ಎಮ್.ಕೃಷ್ಣ",
            "ನಿತ್ಯೋತ್ಸವ",
            "ಶಿವಮೊಗ್ಗ ಜಿಲ್ಲೆಯ ಮತ್ತೂರ್"

    };

    /**
     * There is no bounds check here; callers keep index within 0 to 25.
     */
    String getQuestion(int index){

        return mQuestions[index];
    }


    /**
     * Each of the four choice getters reads one fixed column of the row, 0 to 3, so button N
     * always shows the Nth string of the row.
     */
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

    /**
     * Stored in mAnswer by onCreate and next. The choice listeners read it at click time rather
     * than capturing it.
     */
    String getCorrectAnswer(int index){

        return mCorrectAnswers[index];
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setText calls throw.
        setContentView(R.layout.activity_kgk1);


// Connection check: without mobile data or wifi the dialog closes the activity
if (!isConnected(KGK1.this))
    buildDialog(KGK1.this).show();






        // The connectivity dialog is shown asynchronously, so this code still runs and binds the
        // views behind it. With no connection, only the dialog's OK button, which finishes the
        // activity, gets the user past it.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);


        // Shows placeholder entry 0 with blank choice texts. No choice-button listeners are
        // attached in onCreate; they are attached only inside next.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        // At index 0 this is the empty string.
        mAnswer = getCorrectAnswer(mQuestionNumber);



    }

// NEXT BUTTON CLICKLISTENER
    public void next(View view) {
        // The guard is "< 25", so the pre-increment reaches at most 25. For example, at 24 a click
        // shows question 25, and a further click at 25 takes the else branch, leaving the index
        // unchanged.
        if (mQuestionNumber < 25){
            ++mQuestionNumber;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // The answer handlers paint buttons GREEN or RED, so colours are reset here; otherwise
            // the previous question's highlight would carry over.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            // Choice text size is reapplied on every step, in scaled pixels, since
            // setTextSize(float) uses SP units.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // The first successful call replaces whatever label and style the layout gave this
            // button, and later calls reapply the same values.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);

        }
        else{

            // Shown once all 25 questions have been passed. The question display stays on question
            // 25.
            final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);
            toast.show();

            // The timer runs 1000 ms with 100 ms ticks. onTick calls show() about every 100 ms,
            // and onFinish cancels the toast, so the message is hidden after roughly one second
            // instead of lasting the full LENGTH_SHORT. The same timer pattern is repeated in
            // every answer handler below.
            CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            };
            countDownTimer.start();

        }

        // setOnClickListener keeps only the latest listener, so each call to next replaces the
        // previous ones instead of stacking them. These listeners run even when next took the
        // end-of-quiz branch. Each one compares against mAnswer as it is when clicked, so it
        // always scores the question currently shown.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {



                // The text is converted to a String and compared exactly with mAnswer. Any
                // difference in spacing or punctuation counts as wrong.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {


                    // This repeats the outer condition, so green is applied every time this branch
                    // runs. The button stays green until next resets it to LTGRAY.
                    if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);

                    }
                    // The toast is built from the base context and styled before show(), since its
                    // view is read and changed below.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    // personalizing the Toast
                    final View view = toast.getView();

                    // android.R.id.message is the TextView inside the view that Toast.makeText
                    // builds. The field text is overwritten by every handler and so only ever
                    // refers to the latest toast's TextView.
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A shadow radius of 0 removes the text shadow. The wrong-answer toasts skip
                    // this step.
                    text.setShadowLayer(0,0,0,0);
                    // This replaces the toast's own background with the Silver colour resource for
                    // both correct and wrong messages.
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();





                    // The toast is re-shown every 100 ms and cancelled after about one second, as
                    // in next.
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();



                }
                else {
                    // The wrong choice stays red, and the user may go on to click other buttons
                    // for the same question. Colours are cleared only by the next call to next.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    // personalizing the Toast
                    final View view = toast.getView();

                    // The wrong-answer toast gets the same size and background as the correct one
                    // but red text.
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);


                    toast.show();


                    // This uses the same one-second show-and-cancel timing as the correct branch.
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();

                }
            }
        });
        // This handler is the same as the first button's, but reads and colours button 2 only.
        mButtonChoice2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Two buttons could both match only if a row held duplicate strings; otherwise
                // exactly one button per question compares equal.
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                    }


                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    // personalizing the Toast
                    final View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    view.setBackgroundResource(R.color.Silver);


                    toast.show();


                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();

                }



                else {
                    // Red marks this button only, and the correct button is not revealed.
                    mButtonChoice2.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    // personalizing the Toast
                    final View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);


                    toast.show();



                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();

                }
            }
        });
        // This handler is the same as the first button's, applied to button 3.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    // personalizing the Toast
                    final View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));

                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    view.setBackgroundResource(R.color.Silver);





                    toast.show();


                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();

                }


                else {
                    // The red colour stays until the next question is loaded.
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    // personalizing the Toast
                    final View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);




                    toast.show();




                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();
                }


            }
        });
        // This handler is the same as the first button's, applied to button 4.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    // personalizing the Toast
                    final View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();




                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();



                }

                else {
                    // Button 4 is marked red here, and the same styled wrong-answer toast follows.
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    // personalizing the Toast
                    final View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);


                    toast.show();




                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();
                }
            }
        });



    }



    /**
     * The View parameter matches the signature that a layout android:onClick handler requires.
     * This starts MainActivity without calling finish(), so this quiz stays on the back stack with
     * its current question.
     */
    public void  o_quiz_list(View view)
    {
        Intent quiz_list= new Intent (this, MainActivity.class);
        startActivity(quiz_list);
    }




    /**
     * Returns true only if the active network is connected or connecting and the per-type info for
     * Wi-Fi or mobile also reports connected or connecting. For example, if the active network is
     * Ethernet while Wi-Fi and mobile are both off, this returns false.
     */
    public boolean isConnected(Context context) {
        //Connection check for internet access
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, which the first
        // condition treats as offline.
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();

        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            // getNetworkInfo can return null for a network type the device lacks, so both results
            // are null-checked before use.
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
              return true;
            else return false;
        } else
            return false;
    }

    /**
     * Returns a builder rather than a dialog, so the caller must call show(). With
     * setCancelable(false), back presses and touches outside do not dismiss it, which leaves OK as
     * the only way out.
     */
    public AlertDialog.Builder buildDialog(Context c) {
        //dialog for connection check

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish() closes this activity, which returns the user to whatever activity lies
                // below it on the back stack.
                finish();
            }
        });

        return builder;
    }
}
