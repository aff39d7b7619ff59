/*
 * Runs a twenty-five question multiple-choice quiz on one screen, driven by three parallel arrays
 * indexed by the shared counter mQuestionNumber. onCreate binds the views and warns when no Wi-Fi
 * or mobile network is up. The warning dialog closes the screen on Ok. onCreate then shows entry
 * 0, a blank placeholder. Each call to next advances the counter, copies that row's question, four
 * choices and expected answer into the views and mAnswer, resets button styling, and attaches the
 * four choice listeners. A choice listener compares its button's text with mAnswer, colours the
 * button green or red, and flashes a styled toast for about one second.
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
 * Quiz progress lives only in instance fields, and onCreate reads nothing from savedInstanceState,
 * so every onCreate starts from whatever mQuestionNumber holds at construction, which is 0.
 */
public class KGK4 extends AppCompatActivity {
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    /**
     * Expected answer text for the row on screen. It is set from mCorrectAnswers each time a row
     * is shown and compared by exact String equality, so spacing and punctuation must match the
     * choice text character for character.
     */
    String mAnswer;
    /**
     * Index into all three arrays. 0 is the blank placeholder and 25 the last question, and next
     * never moves it past 25.
     */
    int mQuestionNumber = 0;
    Button mnext;
    TextView text;

    Animation animation;
    View view;
    /**
     * Row i here, row i of mChoices and entry i of mCorrectAnswers describe the same question, so
     * all three arrays must keep the same length and order. Entry 0 is an empty placeholder that
     * stays on screen until next is first pressed.
     */
    String[] mQuestions = {
            "\n\n ",
            "\n1)  ಕರ್ನಾಟಕದ ಮೊದಲ ಸಕ್ಕರೆ ಕಾರ್ಖಾನೆಯನ್ನು ಎಲ್ಲಿ ಸ್ಥಾಪಿಸಲಾಯಿತು?",
            "\n2)  ಸೋವಿಯತ್ ಲ್ಯಾಂಡ್ ಪ್ರಶಸ್ತಿ ಪಡೆದ ಮೊದಲ ಕನ್ನಡಿತಿ ಯಾರು?",
            "\n3)  ಉತ್ತರ ಕನ್ನಡ ಜಿಲ್ಲೆಯ ಯಾವ ತಾಲ್ಲೂಕನ್ನು ಗಾಂಧಿನೆಲೆ ಎಂದು ಕರೆಯುತ್ತಾರೆ?",
            "\n4)  ಸಂಸತ್ತಿನಲ್ಲಿ ಮೊದಲು ಕನ್ನಡ ಮಾತನಾಡಿದ ಕರ್ನಾಟಕದ ಸಂಸದ ಯಾರು?",
            "\n5)  ಕರ್ನಾಟಕದ ಮೊಟ್ಟಮೊದಲ ವಿಶ್ವವಿದ್ಯಾಲಯ ಯಾವುದು?",
            "\n6)  ಕರ್ನಾಟಕದಲ್ಲಿ ಮೊದಲ ಸ್ವತಂತ್ರ ಘೋಶಿಸಿಕೊಂಡ ಗ್ರಾಮ ಯಾವುದು?",
            "\n7)  ಕರ್ನಾಟಕದಲ್ಲಿ ನಿರ್ಮಿಸಲಾದ ಮೊದಲ ಶಿಲ್ಪ ಯಾವುದು?",
            "\n8)  ಅಂಗ್ಲ ಭಾಷೆಯ ಸಾಫ್ಟ್ ವೇರ್ ಮತ್ತು ಹಾರ್ಡ್ ವೇರ್ ಪದಗಳಿಗೆ ಕನ್ನಡದ ತಂತ್ರಂಶ ಮತ್ತು ಯಂತ್ರಾಂಶ ಎನ್ನುವ ಪದಗಳನ್ನು ಕೊಟ್ಟವರು ಯಾರು?",
            "\n9)  ಕರ್ನಾಟಕದ ಪ್ರಥಮ ಕನ್ನಡ e-ಪತ್ರಿಕೆ ಯಾವುದು?",
            "\n10)  ಕರ್ನಾಟಕ ರಾಜ್ಯದ ಧ್ವಜದಲ್ಲಿರುವ ಬಣ್ಣಗಳ ಸಂಕೇತ ಏನು?",
            "\n11)   ಕರ್ನಾಟಕದ ಮೊಟ್ಟಮೊದಲ ವೈದ್ಯಕೀಯ ಕಾಲೇಜು ಯಾವುದು?",
            "\n12)  ಕರ್ನಾಟಕದ ಅತಿದೊಡ್ಡ ಅಣೆಕಟ್ಟು ಯಾವುದು?",
            "\n13)  ಕನ್ನಡದ ಮೊಟ್ಟಮೊದಲ ಹವ್ಯಾಸಿ ನಾಟಕ ತಂಡ ಯಾವುದು?",
            "\n14)  ಸಂಗೀತ ಗಂಗಾದೇವಿ ಎಂದು ಕರ್ನಾಟಕದ ಯಾವ ಮಹಿಳೆಯನ್ನು ಕರೆಯುತ್ತಾರೆ?",
            "\n15)  ಕರ್ನಾಟಕಕ್ಕೆ ಮೊದಲು ಕಾಫಿ ಬೀಜವನ್ನು ತಂದವರು ಯಾರು?",
            "\n16)  ಕರ್ನಾಟಕ ರಾಜ್ಯದಲ್ಲಿ ಒಂದು ಗ್ರಾಮ ಪಂಚಾಯಿತಿ ಸದಸ್ಯರ ಕನಿಷ್ಠ ಮತ್ತು ಗರಿಷ್ಠ ಸಂಖ್ಯೆ ?",
            "\n17)  ಅಬ್ದುಲ್ ಸಲಾಂ ಅಂತರಾಷ್ಟ್ರೀಯ ಪತ್ರಿಕೋದ್ಯಮ ಪ್ರಶಸ್ತಿಯನ್ನು ಪಡೆದ ಮೊದಲ ಕನ್ನಡಿಗ ಯಾರು?",
            "\n18)   ಕಾವೇರಿ ನದಿಯು ತನ್ನ ಪಾತ್ರದಲ್ಲಿ ಎಷ್ಟು ಜಲಪಾತಗಳನ್ನು ಸೃಷ್ಟಿಸುತ್ತದೆ? ಅವು ಯಾವುದು?",
            "\n19)   ಕರ್ನಾಟಕದ ಪ್ರಥಮ ಜಿಲ್ಲಾ ಪತ್ರಿಕೆ ಯಾವುದು?",
            "\n20)   ಕರ್ನಾಟಕದ ಮೊದಲ ವಿಶ್ವವಿದ್ಯಾನಿಲಯ ಯಾವುದು?",
            "\n21)   ಮದ್ದೂರು ವಡೆಗೆ ಪ್ರಸಿದ್ಧವಾದರೆ ಧಾರವಾಡ ಯಾವುದಕ್ಕೆ ಪ್ರಸಿದ್ಧವಾಗಿದೆ?",
            "\n22)   ಕರ್ನಾಟಕದ ಪ್ರಥಮ ಮಕ್ಕಳ ಪತ್ರಿಕೆ ಯಾವುದು?",
            "\n23)   ಶೃಂಗೇರಿಯ ಶಾರದಾ ಪೀಠ ಸ್ಥಾಪಿಸಿದವರು ಯಾರು?",
            "\n24)   ಕರ್ನಾಟಕದ ಮೊಟ್ಟಮೊದಲ ಪಾಲಿಟೆಕ್ನಿಕ್ ಕಾಲೇಜು ಯಾವುದು?",
            "\n25)   ಕರ್ನಾಟಕದ ಅತಿ ಎತ್ತರವಾದ ಶಿಖರ ಯಾವುದು?",

    };

    /**
     * Each row must hold exactly four strings, read by getChoice1 to getChoice4 at positions 0 to
     * 3. A shorter row would throw ArrayIndexOutOfBoundsException when its question is shown.
     */
    String[][] mChoices = {


            {"", "", "", ""},
            {"ಬೆಂಗಳೂರು", "ಶ್ರೀರಂಗ ಪಟ್ಟಣ", "ಬಲ್ಲೇನಹಳ್ಳಿ", "ಶ್ರೀರಂಗ ಪಟ್ಟಣದ ಪಾಲಹಳ್ಳಿ"},
            {"ಅನುಪಮಾ ನಿರಂಜನ", "ಡಾ. ಅನ್ನಪೂರ್ಣವಶ್ಚಿ", "ಡಾ. ಗುಣಶೀಲ ", "ಇಂದಿರಾ ಹೆಗ್ಗಡೆ"},
            {"ಕಾರವಾರ", "ಯಲ್ಲಾಪುರ", "ಶಿರಸಿ", "ಅಂಕೋಲ"},
            {"ಎಚ್ ವಿಶ್ವನಾಥ್", "ಜೆ.ಎಚ್.ಪಟೇಲ್", "ಶಾರಿತವೇರಿ ಗೆವೀಪಾಲಗೌಡ", "ರಾಮಕೃಷ್ಣ ಹೆಗಡೆ"},
            {"ಕುವೆಂಪು ವಿವಿ", "ಬೆಳಗಾವಿ ವಿವಿ", " ಮೈಸೂರು ವಿ.ವಿ.", "ಬೆಂಗಳೂರು ವಿವಿ"},
            {"ಶಿಕಾರಿಪುರ ", " ಈಸೂರು (ಶಿವಮೊಗ್ಗ ಜಿಲ್ಲೆ)", "ಸುರಪುರ", "ನರಗುಂದ"},
            {"ಹಲ್ಮಿದಿ ಶಾಸನ", "ಶಿಲ್ಪಕಲೆ", "ನಾಗಶಿಲ್ಪ", "ಚಂದ್ರಶಿಲೆ"},
            {" ದ್ಯಾವನೂರು ಮಂಜುನಾಥ್", "ಹೆಚ್.ಎಸ್.ಕೃಷ್ಣ ಸ್ವಾಮಿ ಅಯ್ಯಂಗಾರ್", "ಹೆಚ್.ಆರ್.ನಾಗೇಶರಾವ್", "ಎ.ಎನ್.ಮೂರ್ತಿ "},
            {"ಆಸ್ತಿ", "ಕನ್ನಡ ", "ಅಮೃತ ", "ವಿಶ್ವಕನ್ನಡ"},
            {"ಹಳದಿ: ಶಾಂತಿಯ ಸಂಕೇತ.ಕೆಂಪು: ಕ್ರಾಂತಿಯ ಸಂಕೇತ", "ಹಳದಿ:ಕ್ರಾಂತಿಯ ಸಂಕೇತ,ಕೆಂಪು:ಶಾಂತಿಯ ಸಂಕೇತ",
                    "ಹಳದಿ:ಕ್ರಾಂತಿಯ ಸಂಕೇತ,ಕೆಂಪು:ಯುದ್ದದ ಸಂಕೇತ ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            {"ಹುಬ್ಬಳ್ಳಿ", "ಬೆಳಗಾವಿ", "ಬೆಂಗಳೂರು", "ಮೈಸೂರು"},
            {"ತುಂಗಭದ್ರಾ ಅಣೆಕಟ್ಟು", "ಲಿಂಗನಮಕ್ಕಿ ಅಣೆಕಟ್ಟು", "ಕೃಷ್ಣ ರಾಜ ಸಾಗರ್ ಅಣೆಕಟ್ಟು", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            {"ಕನ್ನಡ ವಿಲಾಸಿ ರಂಗಭೂಮಿ", "ಸ್ಫೂರ್ತಿ", "ಕನ್ನಡ ರಂಗಭೂಮಿ ನಾಯಕ", "ಭಾರತ ಕಲೋತ್ತೇಜಕ ಸಂಗೀತ ಸಮಾಜ"},
            {"ಚಂದ್ರಕಲಾ ಬಿ.ಜೆ",
                    "ಜೆ ಅನುಪ್ ಸೀಲಿನ್",
                    "ಜೆ ಅನುಪ್ ಶೀಲನ್",
                    "ಗಂಗೂಬಾಯಿ ಹಾನಗಲ್"},
            {"ಕಾರ್ತಾರ್ಪುರ್ ಸಾಹೇಬ ",
                    "ಬಾಬಾ ಬುಡನ್ ಸಾಹೇಬ",
                    "ನಾನಾ ಸಾಹೇಬ",
                    "ಮೇಲಿನ ಯಾರೂ ಅಲ್ಲ"},
            {"3 ರಿಂದ 21",
                    "4 ರಿಂದ 25",
                    "5 ರಿಂದ 31",
                    "6 ರಿಂದ 41"},
            {"ಗಿರೀಶ್ ಕಾನಾ೯ಡ್ ",
                    "ಕೃಷ್ಣ ಮಾಸಡಿ",
                    "ಬಿ. ವಿ. ಕಾರರತ್",
                    "ಪಿ.ಲಂಕೇಶ್"},
            {"ಹನುಮನ ಗುಂಡಿ ಜಲಪಾತ",
                    "ಹೆಬ್ಬೆ ಜಲಪಾತ",
                    "ಚುಂಚನ ಕಟ್ಟೆ ಜಲಪಾತ,  ಶಿವನ ಸಮುದ್ರ ಹೊಗನೆಕಲ್ ಜಲಪಾತ.",
                    "ಉಂಚಳ್ಳಿ ಜಲಪಾತ"},
            {"ಜಾಗೃತಿ",
                    "ಮಾರ್ಗ",
                    "ಬೋದಿ ವೃಕ್ಷ",
                    "ಜ್ಞಾನೋದಯ (ಶಿವಮೊಗ್ಗ)"},
            {"ಬೆಂಗಳೂರು ವಿಶ್ವವಿಧ್ಯಾನಿಲಯ",
                    "ಮೈಸೂರು ವಿಶ್ವವಿಧ್ಯಾನಿಲಯ",
                    "ತುಮಕೂರು ವಿಶ್ವವಿಧ್ಯಾನಿಲಯ",
                    "ರಾಜ್ಯ ಮುಕ್ತ ವಿಶ್ವವಿಧ್ಯಾನಿಲಯ"},
            {"ಪೇಡ",
                    "ಪಾಯಸ",
                    "ಬಾದಾಮಿ ಹಾಲು",
                    "ಮೈಸೂರ್ ಪಾಕ್"},
            {"ಕನ್ನಡ ಪುಸ್ತಕ",
                    "ಮಕ್ಕಳ ಪುಸ್ತಕ",
                    "ಮಗ್ಗಿ ಪುಸ್ತಕ",
                    " ಗ್ರಂಥಾಲಯ"},
            {"ಶಂಕರಾಚಾರ್ಯರು",
                    "ರಾಮಾನುಜಾಚಾರ್ಯ",
                    "ಬಸವಣ್ಣ",
                    "ಮಾಧವಚಾರ್ಯ"},
            { "ಎನ್.ಆರ್.ಎ.ಎಂ. ಪಾಲಿಟೆಕ್ನಿಕ್ ಕಾಲೇಜು",
                    "ಎಲ್.ಡಿ.ಇ.ಎ.ಪಾಲಿಟೆಕ್ನಿಕ್ ಕಾಲೇಜು",
                    "ಶ್ರೀ ಜಯಚಾಮರಾಜೇಂದ್ರ ಪಾಲಿಟೆ.",
                    "ಡಿವಿಎಸ್\u200c ಪಾಲಿಟೆಕ್ನಿಕ್\u200c ಕಾಲೇಜು"}


            ,

            {"ಆನೆಮುಡಿ ಶಿಖರ", "ಮೋಹಿನಿ ಶಿಖರ", "ಎವರೆಸ್ಟ್ ಶಿಖರ", "ಮುಳ್ಳಯ್ಯನ ಗಿರಿ"},
    };

    /**
     * Each entry must equal one string in the same row of mChoices exactly, leading spaces
     * included. For example, entry 5 begins with a space, as does the third choice of row 5, so
     * equals matches them. An entry that matches no choice would make every click on that question
     * show red.
     */
    String[] mCorrectAnswers = {
            "",
            "ಶ್ರೀರಂಗ ಪಟ್ಟಣದ ಪಾಲಹಳ್ಳಿ",
            "ಅನುಪಮಾ ನಿರಂಜನ",
            "ಅಂಕೋಲ",
            "ಜೆ.ಎಚ್.ಪಟೇಲ್",
            " ಮೈಸೂರು ವಿ.ವಿ.",
            " ಈಸೂರು (ಶಿವಮೊಗ್ಗ ಜಿಲ್ಲೆ)",
            "ನಾಗಶಿಲ್ಪ",
            "ಹೆಚ್.ಎಸ್.ಕೃಷ್ಣ ಸ್ವಾಮಿ ಅಯ್ಯಂಗಾರ್",
            "ವಿಶ್ವಕನ್ನಡ",
            "ಹಳದಿ: ಶಾಂತಿಯ ಸಂಕೇತ.ಕೆಂಪು: ಕ್ರಾಂತಿಯ ಸಂಕೇತ",
            "ಮೈಸೂರು",
            "ಲಿಂಗನಮಕ್ಕಿ ಅಣೆಕಟ್ಟು",
            "ಭಾರತ ಕಲೋತ್ತೇಜಕ ಸಂಗೀತ ಸಮಾಜ",
            "ಗಂಗೂಬಾಯಿ ಹಾನಗಲ್",
            "ಬಾಬಾ ಬುಡನ್ ಸಾಹೇಬ",
            "5 ರಿಂದ 31",
            "ಪಿ.ಲಂಕೇಶ್",
            "ಚುಂಚನ ಕಟ್ಟೆ ಜಲಪಾತ,  ಶಿವನ ಸಮುದ್ರ ಹೊಗನೆಕಲ್ ಜಲಪಾತ.",
            "ಜ್ಞಾನೋದಯ (ಶಿವಮೊಗ್ಗ)",
            "ಮೈಸೂರು ವಿಶ್ವವಿಧ್ಯಾನಿಲಯ",
            "ಪೇಡ",
            "ಮಕ್ಕಳ ಪುಸ್ತಕ",
            "ಶಂಕರಾಚಾರ್ಯರು",
            "ಶ್ರೀ ಜಯಚಾಮರಾಜೇಂದ್ರ ಪಾಲಿಟೆ.",
            "ಮುಳ್ಳಯ್ಯನ ಗಿರಿ"

    };


    /**
     * These accessors index the arrays directly with no bounds check, so callers must keep the
     * index between 0 and 25.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * Returns the first of the four choices. getChoice2 to getChoice4 read positions 1 to 3 the
     * same way.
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

    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];

    }


    /**
     * Sets the screen up once, in order: inflate the layout, check connectivity, bind the views,
     * then display row 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kgk4);

        // The dialog only overlays the screen. The setup below still runs, and the screen closes
        // only when the user presses Ok, since the dialog cannot be cancelled.
        if (!isConnected(KGK4.this)) buildDialog(KGK4.this).show();



        // These lookups must follow setContentView. Before it, findViewById returns null and the
        // setText calls below would throw NullPointerException.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);


        // mQuestionNumber is 0 here, so the placeholder row with a blank question and four empty
        // choices is what appears first.
        mQuestionView.setText(mQuestions[mQuestionNumber]);

        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // mAnswer becomes the empty string here. Since all four placeholder choices are also
        // empty, any listener comparing them at this point would report a match.
        mAnswer = getCorrectAnswer(mQuestionNumber);


    }

    /**
     * Either advances to the next row and restyles the buttons, or at the end shows an end-of-quiz
     * toast. In both cases it then attaches fresh listeners to the four choice buttons, replacing
     * any set by an earlier call. Within this class the choice buttons get listeners only here.
     */
    public void next(View view) {


        // The check happens before the increment, so with 26 entries the last question shown is
        // index 25. At 24 the counter becomes 25 and that row is displayed; at 25 the else branch
        // runs and the counter stays put.
        if (mQuestionNumber < 25) {
            // Incrementing first means the placeholder at 0 is shown only by onCreate, and the
            // first press shows question 1.
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));


            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Resetting the background undoes the green or red left by clicks on the previous
            // question. Without it the colour would carry over onto the new choices.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            // Sizes are in scaled pixels, the unit setTextSize(float) uses.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);

            // The next button is relabelled and restyled on every advance, using the drawable qqq
            // as its background.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);
        } else {
            // Reached on each press once index 25 is shown. No row is loaded and mAnswer keeps the
            // last question's answer, so the choice buttons still grade against it.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ",
                    Toast.LENGTH_SHORT);
            // Showing before the timer starts makes the toast appear at once, without waiting for
            // the first tick.
            toast.show();


            // keeps the toast visible for one second
            new CountDownTimer(1000, 100) {
                // onTick runs about every 100 ms across the 1000 ms window, so show is called
                // roughly ten times.
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                // Cancelling here cuts the toast off after one second, shorter than the display
                // time LENGTH_SHORT would otherwise give it.
                public void onFinish() {
                    toast.cancel();
                }
            }.start();

        }

        // Each listener reads mAnswer when clicked, not when attached, so it always grades against
        // the row currently displayed.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matching is by exact text: the button's CharSequence is turned into a String and
                // compared with equals, so case, spacing and punctuation all count. A correct pick
                // turns the button green, and the colour stays until next resets it.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice1.getText().toString().equals(mAnswer)) {


                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                    }


                    // The toast is restyled through its message TextView, found by the platform id
                    // android.R.id.message: green text, size 17, no shadow, silver background.
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View view = toast.getView();

                    // text is a field shared by every listener and simply holds the message view
                    // of the most recent toast.
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A zero radius removes the shadow layer from the message text.
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    // The toast is shown first and then kept up by the timer below, which cancels
                    // it after about one second.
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
                    // A wrong pick turns only the clicked button red and does not reveal which
                    // choice is correct. The user may keep clicking other choices, and each is
                    // graded on its own.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);

                    View view = toast.getView();

                    // The wrong-answer toast gets red text and the same silver background, but its
                    // shadow is left as the platform sets it.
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
        // Same grading and toast handling as for the first button, but reading and colouring the
        // second button.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice2.getText().toString().equals(mAnswer)) {

                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                    }


                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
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


                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);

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
        // Same grading and toast handling, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                    }


                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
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


                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);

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
        // Same grading and toast handling, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice4.getText().toString().equals(mAnswer)) {

                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                    }


                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);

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


                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);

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
     * Opens MainActivity on top of this screen without finishing it, so this activity stays on the
     * back stack.
     */
    public void o_quiz_list(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);

    }

    /**
     * Returns true only when an active network exists and is connected or connecting, and the
     * Wi-Fi or mobile network also reports connected or connecting. Every other case, including no
     * active network, returns false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means nothing is up, so the method falls through to false.
        if (activeNetInfo != null) {
            if (activeNetInfo.isConnectedOrConnecting()) {
                // getNetworkInfo returns null on a device without that network type, hence the
                // null checks before isConnectedOrConnecting.
                android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // For example, an active Ethernet link with Wi-Fi and mobile both down yields
                // false here.
                if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                    return true;
                else
                    return false;
            }
        }
        return false;
    }

    /**
     * Returns the builder unshown so the caller decides when to display it. onCreate calls show
     * right away.
     */
    public AlertDialog.Builder buildDialog(Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Being non-cancellable, the dialog ignores back presses and outside taps, leaving Ok as
        // the only way to dismiss it.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // finish closes this activity only.
                finish();
            }
        });
        return builder;
    }
}
