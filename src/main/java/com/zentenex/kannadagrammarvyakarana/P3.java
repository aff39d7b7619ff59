/*
 * Runs a 25-question multiple-choice quiz screen. Three parallel arrays hold the question text,
 * four choices per question and the correct answer text, all indexed by mQuestionNumber. onCreate
 * binds the views and shows index 0, which is a blank placeholder row. next moves the index
 * forward, repaints the question and the four choice buttons, resets their colors and installs
 * click listeners that compare a button's text with mAnswer. Feedback is a colored toast kept up
 * for about one second by a CountDownTimer. On creation the activity also checks connectivity and,
 * with no network, shows a dialog whose Ok button closes the screen.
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
 * All quiz state lives in instance fields. A new instance starts from the field initializers, so
 * mQuestionNumber always begins at 0 when the activity is created.
 */
public class P3 extends AppCompatActivity {

    /**
     * This is the next-question button. next rewrites its label, size, background and text color
     * each time it moves to a new question.
     */
    Button mnext;
    View view;
    Animation animation;
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;


    /**
     * Holds the exact text of the correct choice for the question on screen. It is set from
     * mCorrectAnswers whenever the index changes, and the four choice listeners read it when a
     * button is clicked.
     */
    String mAnswer;
    /**
     * Current index into all three arrays. Index 0 is the blank placeholder and 1 to 25 are the
     * real questions; next never moves it past 25.
     */
    int mQuestionNumber = 0;

    /**
     * Holds the message TextView of the feedback toast built most recently; each listener
     * overwrites it before styling that toast.
     */
    TextView text;


    /**
     * Question text for each index. Entry 0 is blank, and entries 1 to 25 carry their own number
     * prefix, so the numbering the user sees comes from these strings, not from mQuestionNumber.
     */
    String[] mQuestions = new String[]{

            "\n\n ",
            "\n1)  ಕನ್ನಡದ ಸಾಹಿತ್ಯ ಪ್ರಕಾರಗಳಲ್ಲಿ ಒಂದಾಗಿರುವ ತ್ರಿಪದಿ ಛಂದಸ್ಸಿನಲ್ಲಿ ರಚನೆಯಾಗಿರುವ ಕನ್ನಡದ ಮೊದಲ ಶಾಸನ ಯಾವುದು?",
            "\n2)  ಕನ್ನಡದ ಮೊದಲ ಕೃತಿ ಯಾವುದು?",
            "\n3)  ’ತಿರುಕ’ ಇದು ಯಾರ ಕಾವ್ಯನಾಮ?",
            "\n4)  ಪ್ರಾಣೇಶಾಚಾರ್ಯನ ಕಥೆಯನ್ನೋಳಗೊಂಡ ಅನಂತಮೂರ್ತಿ ಯವರ ಕಾದಂಬರಿ",
            "\n5)   \"ಕರ್ನಾಟಕ ಶಾಸ್ತ್ರೀಯಾ ಸಂಗೀತ\"ದ ಪಿತಾಮಹ ಯಾರು?",
            "\n6)  ಕನ್ನಡದ ಮೊದಲ ರಾಷ್ಟ್ರಕವಿ ಯಾರು?",
            "\n7)  ಒಳವು ಮಹಾಪ್ರಾಣಂಗಳ್ ವಿಳಸತ್ಕರ್ಣಾಟಕ ಭಾಷೆಯೊಳ್ ಎಂಬ ವಾಕ್ಯವಿರುವ ಕೃತಿ ಯಾವುದು?",
            "\n8)  ಕನ್ನಡದಲ್ಲಿ ರಚನೆಗೊಂಡ ಮೊದಲ ಪ್ರವಾಸ ಕಥನ ಯಾವುದು?",
            "\n9)  ಬಂಕಲೇಶ್ವರಲಿಂಗ ಇದು ಯಾರ ಅಂಕಿತನಾಮವಾಗಿದೆ?",
            "\n10)  ಕನ್ನಡದ ಮೊದಲ ಅಭಿನಂದನಾ ಗ್ರಂಥ ಯಾವುದು?",
            "\n11)  ತೀ.ನಂ.ಶ್ರೀ ಯವರ ಭಾರತೀಯ ಕಾವ್ಯ ಮೀಮಾಂಸೆ ಕೃತಿಯನ್ನು 'ಆಚಾರ್ಯ ಕೃತಿ 'ಎಂದು ಕರೆದವರು ಯಾರು?",
            "\n12)  \"ನಿಮ್ಮೊಡನಿದ್ದೂ ನಿಮ್ಮಾಂತಾಗದೆ ಜಗಿದ ಕಡೆ ಬಾಗದೆ\" ಈ ಕವನದ ಕವಿ ಯಾರು?",
            "\n13)  ಸೋಬಾನೆ ಚಿಕ್ಕಮ್ಮನ ಪದಗಳು ಈ ಕೃತಿಯ ಕರ್ತೃ ಯಾರು?",
            "\n14)  ಆಂಡಯ್ಯನ ಕಬ್ಬಿಗರ ಕಾವ್ಯದ ಸ್ವರೂಪ",
            "\n15)  ಕನ್ನಡದಲ್ಲಿ ರಚನೆಗೊಂಡ ಮೊದಲ ನಾಟಕ ಯಾವುದು?",
            "\n16)  ಹೊಸಗನ್ನಡ ಸಾಹಿತ್ಯ ಚಳುವಳಿಗೆ ನವೋದಯ ಎಂಬ ಹೆಸರು ನೀಡಿದ ಕವಿ ಯಾರು?",
            "\n17)  ಶ್ರವಣ ಬೆಳಗೊಳದ ಶಾಸನದಲ್ಲಿ ಈ ಮುನಿಯ ಉಲ್ಲೇಖವಿದೆ.",
            "\n18)   ಯತಿ ಎಂಬುದು ಉಸಿರ್ವತಾಣ ಎಂದು ಹೇಳಿದವರು ಯಾರು?",
            "\n19)   'ಹೆಸರಾಯಿತು ಕರ್ನಾಟಕ ಉಸಿರಾಗಲಿ ಕನ್ನಡ' ಕವನದ ಕವಿ ಯಾರು?",
            "\n20)   ಕನ್ನಡದ ಮೊದಲ ಗದ್ಯ ನಿಘಂಟು ಯಾವುದು?",
            "\n21)   ಕವನ ಸಂಕಲನ ಆಧರಿಸಿ ನಿರ್ಮಿಸಿದ ಏಕೈಕ ಕನ್ನಡ ಚಲನಚಿತ್ರ ಯಾವುದು?",
            "\n22)   ಚಂದ್ರಹಾಸನ ಪ್ರಸಂಗ ವಿರುವ ಕಾವ್ಯ ಯಾವುದು?",
            "\n23)   ಕವಿ ಕರ್ಣ ರಸಾಯನ ಎಂಬ ಅಲಂಕಾರ ಗ್ರಂಥವನ್ನು ರಚಿಸಿದವರು ಯಾರು?",
            "\n24)   ಕುಂಬಾಸ ಇದು ಯಾರ ಕಾವ್ಯ ನಾಮವಾಗಿದೆ?",
            "\n25)   ಮೊಟ್ಟಮೊದಲು ಬೈಬಲ್ ನ್ನು ಕನ್ನಡೀಕರಣಗೊಳಿಸಿದವರು ಯಾರು?",


    };
    /**
     * Four choices per question, in the same index order as mQuestions; row 0 is four empty
     * strings. Every row must have exactly four entries, because getChoice1 to getChoice4 read
     * positions 0 to 3 directly.
     */
    String[][] mChoices = new String[][]{
                    {"","","",""},
                    {
                    "ತಾಳಗುಂದ ಶಾಸನ",
                    "ಹಲ್ಮಿಡಿ ಶಾಸನ",
                    "ಬ್ರಹ್ಮಗಿರಿ ಶಾಸನ",
                    "ಕಪ್ಪೆ ಅರಭಟ್ಟನ ಶಾಸನ"
                    },
                    {
                    "ಕವಿರಾಜ ಮಾರ್ಗ",
                    "ವಡ್ಡಾರಾಧನೆ",
                    "ಪಂಚತಂತ್ರ",
                    "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"
                    },
                    {
                    "ತೀರ್ಥಪುರ ನಂಜುಂಡಯ್ಯ ",
                    "ಡಾ|| ಶ್ರೀ ಮಲ್ಲಾಡಿಹಳ್ಳಿ ರಾಘವೇಂದ್ರಸ್ವಾಮಿ",
                    "ಅಜ್ಜಂಪುರ ಸೀತಾರಾಂ",
                    "ಅರಗದ ಲಕ್ಷ್ಮಣರಾವ್"
                    },
                    {
                    "ಭಾರತೀಪುರ",
                    "ಅವಸ್ಥೆ",
                    "ಸಂಸ್ಕಾರ",
                    "ಭವ"
                    },
                    {
                    "ತುಳಸೀದಾಸರು",
                    "ಕನಕದಾಸರು",
                    "ಗೋದಾಸರು",
                    "ಪುರಂದರ ದಾಸರು"
                    },
                    {
                    "ಆರ್.ಅನಂತಮೂರ್ತಿ",
                    "ಜಿ.ಎಸ್. ಶಿವರುದ್ರಪ್ಪ",
                    "ಕೆ.ವಿ. ಪುಟ್ಟಪ್ಪ",
                    "ಮಂಜೇಶ್ವರ ಗೋವಿಂದ ಪೈ"
                    },
                    {
                    "ಕವಿರಾಜಮಾರ್ಗ",
                    "ಪಂಪಭಾರತ",
                    "ಶಬ್ದಮಣಿದರ್ಪಣ ",
                    "ಕಾವ್ಯಾವಲೋಕನ"
                    },
                    {
                    "ನಾ ಕಂಡ ಪಡುವಣ",
                    "ದಕ್ಷಿಣ ಭಾರತ ಯಾತ್ರೆ",
                    "ಅಮೇರಿಕದಲ್ಲಿ ಗೋರೂರು",
                    "ಪಂಪಾಯಾತ್ರೆ" },
                    {
                    "ತೋಂಟದ ಸಿದ್ಧಲಿಂಗ ಶಿವಯೋಗಿಗಳು",
                    "ಸಿದ್ಧಮಲ್ಲಪ್ಪ ",
                    "ಸುಂಕದ ಬಂಕಣ್ಣ",
                    "ಸಿದ್ಧರಾಮೇಶ್ವರ"
                    },
                    {
                    "ಚಕ್ರೇಶ್ವರ ಚರಿತೆ",
                    "ಸಾಹಸ ಭೀಮ ವಿಜಯ ",
                    "ಸಂಭಾವನೆ ( ಬಿ.ಎಂ.ಶ್ರೀ.ಯವರಿಗೆ )\n",
                    "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ" },
                    {
                    "ಕುವೆಂಪು",
                    "ವಿ.ಸೀತಾರಾಮಯ್ಯ",
                    "ಅ.ನ.ಕೃ",
                    "ಗೋಕಾಕ್"
                    },
                    {
                    "ಕೆ.ಎಸ್. ನರಸಿಂಹಸ್ವಾಮಿ",
                    "ಸು.ರಂ. ಯಕ್ಕುಂಡಿ",
                    "ಜಿ.ಎಸ್.ಶಿವರುದ್ರಪ್ಪ",
                    "ಕೆ.ಎಸ್ ನಿಸಾರ್ ಅಹಮ್ಮದ್ "
                    },
                    {
                    "ಡಿ.ಎಸ್. ಜಯಪ್ಪಗೌಡ",
                    "ಬಿ.ಎನ್.ಸತ್ಯನಾರಾಯಣರಾವ್",
                    "ಸಾರಾ ಅಬೂಬಕ್ಕರ್",
                    "ಎಚ್.ಎಲ್. ನಾಗೇಗೌಡ"
                    },
                    {
                    "ಕಂದ",
                    "ಸಾಂಗತ್ಯ",
                    "ಚಂಪೂ",
                    "ಷಟ್ಪದಿ"
                    },
                    {
                    "ಬೊಕ್ಕತಲೆಯ ನರ್ತಕಿ",
                    "ಕಟ್ಟು",
                    "ಮಿತ್ರಾವಿಂದಾ ಗೋವಿಂದಾ",
                    "ಪೃಥು ವಿಜಯ"
                    },
                    {
                    "ಕೆ.ಎಸ್.ನರಸಿಂಹ ಸ್ವಾಮಿ ",
                    "ಸಿದ್ದಯ್ಯ ಪುರಾಣಿಕ",
                    "ಕುವೆಂಪು",
                    "ಚಂದ್ರಶೇಖರ ಕಂಬಾರ್"
                    },
                    {
                    "ಶ್ರಿವಸ್ತ",
                    "ಭಗೀಂದ್ರ ಮುನಿ",
                    "ನಂದಿಸೇನ ",
                    "ಮೇಲಿನ ಯಾರೂ ಅಲ್ಲ"
                    },
                    {
                    "ಜಯದೇವ",
                    "ನಾಗವರ್ಮ",
                    "ಕೇಶಿರಾಜ",
                    "ಶ್ರೀವಿಜಯ"
                    },
                    {
                    "ಗೋಪಾಲಕೃಷ್ಣ ಅಡಿಗ",
                    "ಡಾ. ಎಸ್. ಎಲ್ ಬೈರಪ್ಪ ",
                    "ಚೆನ್ನವೀರ ಕಣವಿ ",
                    "ನಾ. ಡಿಸೋಜಾ "
                    },
                    {
                    "ಶಬ್ದಸಾರ",
                    "ಕರ್ಣಾಟಕ ಶಬ್ದಸಾರ",
                    "ಕರ್ಣಾಟಕ ನಿಘಂಟು",
                    "ಮೇಲಿನ ಯಾರೂ ಅಲ್ಲ"
                    },
                    {
                    "ಶಿಲಾಲತೆ",
                    "ದುಂಡು ಮಲ್ಲಿಗೆ",
                    "ಮೈಸೂರು ಮಲ್ಲಿಗೆ",
                    "ತೆರೆದ ಬಾಗಿಲು "
                    },
                    {
                    "ಶಬರ ಶಂಕರ ವಿಳಾಸ",
                    "ಹರಿಶ್ಚಂದ್ರ ಕಾವ್ಯ",
                    "ಜೈಮಿನಿ ಭಾರತ",
                    "ರಾಮನಾಥ ಚರಿತೆ"
                    },
                    {
                    "ಅಜ್ಜಂಪುರ ಸೀತಾರಾಮಯ್ಯ",
                    "ನಾಗರಾಜಯ್ಯ",
                    "ಷಡಕ್ಷರ ",
                    "ನಾಗವರ್ಮಾಚಾರ್ಯ"
                    },
                    {
                    "ಆದ್ಯ ರಂಗಾಚಾರ್ಯ",
                    "ಜಿ. ಪಿ. ರಾಜರತ್ನಂ",
                    " ಕುಂಚೂರು ಬಾರಿಕೇರ ಸದಾಶಿವ",
                    "ಬೆಟಗೇರಿ ಕೃಷ್ಣಶರ್ಮ"
                    },
                    {
                    "ಜಾನ್ ಗ್ಯಾರೆಟ್",
                    "ಎಫ್ ಕಿಟ್ಟೆಲ್",
                    "ಜಾನ್ ಹ್ಯಾಂಡ್ಸ್",
                    "ವಿಲಿಯಂ ಕೆರಿ "
                    }




            };
    /**
     * Correct answer for each index. It is compared with the button text by String.equals, so each
     * entry must match its choice character for character, including trailing spaces and embedded
     * line breaks. If one character differs, every click on that question is reported as wrong.
     */
    String[]   mCorrectAnswers = {
            "",
            "ಕಪ್ಪೆ ಅರಭಟ್ಟನ ಶಾಸನ",
            "ಕವಿರಾಜ ಮಾರ್ಗ",
            "ಡಾ|| ಶ್ರೀ ಮಲ್ಲಾಡಿಹಳ್ಳಿ ರಾಘವೇಂದ್ರಸ್ವಾಮಿ",
            "ಸಂಸ್ಕಾರ",
            "ಪುರಂದರ ದಾಸರು",
            "ಮಂಜೇಶ್ವರ ಗೋವಿಂದ ಪೈ",
            "ಶಬ್ದಮಣಿದರ್ಪಣ ",
            "ದಕ್ಷಿಣ ಭಾರತ ಯಾತ್ರೆ",
            "ಸುಂಕದ ಬಂಕಣ್ಣ",
            "ಸಂಭಾವನೆ ( ಬಿ.ಎಂ.ಶ್ರೀ.ಯವರಿಗೆ )\n",
            "ಕುವೆಂಪು",
            "ಕೆ.ಎಸ್ ನಿಸಾರ್ ಅಹಮ್ಮದ್ ",
            "ಎಚ್.ಎಲ್. ನಾಗೇಗೌಡ",
            "ಚಂಪೂ",
            "ಮಿತ್ರಾವಿಂದಾ ಗೋವಿಂದಾ",
            "ಕುವೆಂಪು",
            "ನಂದಿಸೇನ ",
            "ಶ್ರೀವಿಜಯ",
            "ಚೆನ್ನವೀರ ಕಣವಿ ",
            "ಕರ್ಣಾಟಕ ಶಬ್ದಸಾರ",
            "ಮೈಸೂರು ಮಲ್ಲಿಗೆ",
            "ಜೈಮಿನಿ ಭಾರತ",
            "ಷಡಕ್ಷರ ",
            " ಕುಂಚೂರು ಬಾರಿಕೇರ ಸದಾಶಿವ",
            "ಜಾನ್ ಹ್ಯಾಂಡ್ಸ್"
    };

    /**
     * These accessors read the arrays by index with no bounds check, so an index outside 0 to 25
     * throws ArrayIndexOutOfBoundsException. This is why next caps the index at 25.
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
    /**
     * Sets the layout, runs the connectivity check, binds the views by id and shows index 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p3);

//Internet connectivity check
        if(!isConnected(this)){

            // show does not block, so the rest of onCreate keeps running behind the dialog and the
            // views are bound whether or not the device is online.
            buildDialog(this).show();
        }

        // Each of these ids must exist in activity_p3, because findViewById returns null for an id
        // it cannot find and the setText calls below would then throw.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);

        mButtonStart = findViewById(R.id.start);
        mnext=findViewById(R.id.next);

        // Shows index 0, the empty placeholder, so the screen opens with no question text and
        // blank choice buttons until next is pressed.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // Keeps mAnswer in step with the index on screen; any code that changes mQuestionNumber
        // must update mAnswer the same way.
        mAnswer = getCorrectAnswer(mQuestionNumber);

    }
//next button code
        public void next(View view){

                // Moves forward only while the index is below 25. From 24 it goes to 25, the last
                // question, and a press at 25 takes the else branch instead, so the arrays of
                // length 26 are never read past their end. The View parameter matches the
                // signature Android uses for onClick handlers declared in layout XML.
                if(mQuestionNumber < 25) {
                    // The increment comes first, so the first press goes from the placeholder at 0
                    // straight to question 1.
                    mQuestionNumber++;
                    mQuestionView.setText(mQuestions[mQuestionNumber]);
                    mQuestionView.setText(getQuestion(mQuestionNumber));
                    mButtonChoice1.setText(getChoice1(mQuestionNumber));
                    mButtonChoice2.setText(getChoice2(mQuestionNumber));
                    mButtonChoice3.setText(getChoice3(mQuestionNumber));
                    mButtonChoice4.setText(getChoice4(mQuestionNumber));
                    // This has to follow the increment so that mAnswer names the answer for the
                    // question just shown; the listeners compare against it.
                    mAnswer = getCorrectAnswer(mQuestionNumber);

                    // Resets all four buttons to light gray, which clears the green or red mark a
                    // listener left on the previous question.
                    mButtonChoice1.setBackgroundColor(Color.LTGRAY);
                    mButtonChoice2.setBackgroundColor(Color.LTGRAY);
                    mButtonChoice3.setBackgroundColor(Color.LTGRAY);
                    mButtonChoice4.setBackgroundColor(Color.LTGRAY);

                    // setTextSize(float) takes scaled pixels, so 20 here means 20sp; this gives
                    // every new question the same choice size.
                    mButtonChoice1.setTextSize(20);
                    mButtonChoice2.setTextSize(20);
                    mButtonChoice3.setTextSize(20);
                    mButtonChoice4.setTextSize(20);


                    // Restyles the next button on every move forward, using the drawable qqq as
                    // its background. The same values are written each time, so the result is the
                    // same however many times next has run.
                    mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
                    mnext.setTextSize(30);
                    mnext.setBackgroundResource(R.drawable.qqq);
                    mnext.setTextColor(Color.BLACK);

                }
                else{
                    // Reached when the index is already 25. Nothing is redrawn, so the last
                    // question stays on screen and mQuestionNumber stays at 25.
                    Toast toast =  Toast.makeText(getBaseContext(),"ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ",Toast.LENGTH_SHORT);
                    toast.show();

                    // Ticks every 100 ms for 1000 ms. Each tick calls show on the same toast and
                    // onFinish cancels it, so the message lasts about one second rather than the
                    // LENGTH_SHORT time. Every feedback toast below uses the same pattern.
                    new CountDownTimer(1000, 100)

                    {

                        public void onTick(long millisUntilFinished) {
                            toast.show();

                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();




                }



                // The listeners are set here, after the if/else, on every press of next rather
                // than in onCreate, so the choice buttons respond only once next has run; each
                // press replaces the earlier listeners. They read mAnswer and the button text at
                // click time, so they always judge against the question currently shown.
                mButtonChoice1.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View v) {
                        // Compares the button's current label with mAnswer by exact string
                        // equality. For example, on question 4 the third button's label equals
                        // mCorrectAnswers[4], so that button turns green and the correct toast
                        // shows, while clicking any other button turns it red.
                        if (mButtonChoice1.getText().toString().equals(mAnswer)) {

                            if(mButtonChoice1.getText().toString().equals(mAnswer)){
                                mButtonChoice1.setBackgroundColor(Color.GREEN);

                            }

                            // Builds the correct-answer toast and restyles its default message
                            // view: text in the Greenlight color, size 17, no shadow, and a Silver
                            // background. The styling assumes getView returns the default toast
                            // layout, which contains android.R.id.message.
                            Toast toast =Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                            View view = toast.getView();

                            //Get the toast text
                            text = view.findViewById(android.R.id.message);
                            text.setTextColor(getResources().getColor(R.color.Greenlight)); /*Here you can change the Color*/
                            text.setTextSize(17);
                            text.setShadowLayer(0,0,0, 0);
                            view.setBackgroundResource(R.color.Silver);
                            toast.show();

                            // Keeps the correct-answer toast up for about one second, in the same
                            // way as in next.
                            new CountDownTimer(1000, 100)

                            {

                                public void onTick(long millisUntilFinished) {
                                    toast.show();

                                }
                                public void onFinish() {
                                    toast.cancel();
                                }
                            }.start();




                        } else {
                            // A wrong pick marks only the clicked button red and does not
                            // highlight the correct one. The red stays until next resets the
                            // colors, so several buttons can end up red on one question.
                            mButtonChoice1.setBackgroundColor(Color.RED);
                        // The wrong-answer toast uses red text at size 17 on the Silver
                        // background, and unlike the correct-answer toast it does not call
                        // setShadowLayer.
                        Toast toast =Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                        View view = toast.getView();

                        //Get the toast text
                        text = view.findViewById(android.R.id.message);
                        text.setTextSize(17);
                        text.setTextColor(Color.RED); /*Here you can change the Color*/
                        view.setBackgroundResource(R.color.Silver);
                        toast.show();

                            // Keeps the wrong-answer toast up for about one second.
                            new CountDownTimer(1000, 100)

                            {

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

                // Applies the same logic as the first listener to the second button; any change to
                // the feedback style has to be repeated in all four listeners.
                mButtonChoice2.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View v) {
                        if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                            if(mButtonChoice2.getText().toString().equals(mAnswer)){
                                mButtonChoice2.setBackgroundColor(Color.GREEN);
                            }

                            Toast toast =Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                            View view = toast.getView();

                            //Get the toast text
                            text = view.findViewById(android.R.id.message);
                            text.setTextColor(getResources().getColor(R.color.Greenlight)); /*Here you can change the Color*/
                            text.setTextSize(17);
                            text.setShadowLayer(0,0,0, 0);
                            view.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)

                            {

                                public void onTick(long millisUntilFinished) {
                                    toast.show();

                                }
                                public void onFinish() {
                                    toast.cancel();
                                }
                            }.start();




                        } else {
                            mButtonChoice2.setBackgroundColor(Color.RED);

                            Toast toast =Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                            View view = toast.getView();

                            //Get the toast text
                            text = view.findViewById(android.R.id.message);
                            text.setTextSize(17);
                            text.setTextColor(Color.RED); /*Here you can change the Color*/
                            view.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)

                            {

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

                // Applies the same check and feedback to the third button.
                mButtonChoice3.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View v) {
                        if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                            if(mButtonChoice3.getText().toString().equals(mAnswer)){
                                mButtonChoice3.setBackgroundColor(Color.GREEN);
                            }

                            Toast toast =Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                            View view = toast.getView();

                            //Get the toast text
                            text = view.findViewById(android.R.id.message);
                            text.setTextColor(getResources().getColor(R.color.Greenlight)); /*Here you can change the Color*/
                            text.setTextSize(17);
                            text.setShadowLayer(0,0,0, 0);
                            view.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)

                            {

                                public void onTick(long millisUntilFinished) {
                                    toast.show();

                                }
                                public void onFinish() {
                                    toast.cancel();
                                }
                            }.start();




                        } else {
                            mButtonChoice3.setBackgroundColor(Color.RED);

                            Toast toast =Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                            View view = toast.getView();

                            //Get the toast text
                            text = view.findViewById(android.R.id.message);
                            text.setTextSize(17);
                            text.setTextColor(Color.RED); /*Here you can change the Color*/
                            view.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)

                            {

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

                // Applies the same check and feedback to the fourth button.
                mButtonChoice4.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View v) {
                        if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                            if(mButtonChoice4.getText().toString().equals(mAnswer)){
                                mButtonChoice4.setBackgroundColor(Color.GREEN);
                            }

                            Toast toast =Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                            View view = toast.getView();

                            //Get the toast text
                            text = view.findViewById(android.R.id.message);
                            text.setTextColor(getResources().getColor(R.color.Greenlight)); /*Here you can change the Color*/
                            text.setTextSize(17);
                            text.setShadowLayer(0,0,0, 0);
                            view.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)

                            {

                                public void onTick(long millisUntilFinished) {
                                    toast.show();

                                }
                                public void onFinish() {
                                    toast.cancel();
                                }
                            }.start();




                        } else {
                            mButtonChoice4.setBackgroundColor(Color.RED);

                            Toast toast =Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                            View view = toast.getView();

                            //Get the toast text
                            text = view.findViewById(android.R.id.message);
                            text.setTextSize(17);
                            text.setTextColor(Color.RED); /*Here you can change the Color*/
                            view.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)

                            {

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
    // Opens the quiz list
    public void o_quiz_list(View view) {
        // Starts MainActivity without calling finish on this activity. The View parameter matches
        // the signature for onClick handlers declared in layout XML.
        Intent myIntent = new Intent(this, MainActivity.class);
        startActivity(myIntent);

    }


    // this method is used for checking internet connectivity of user
    public boolean isConnected(Context context) {

        // getActiveNetworkInfo returns null when no network is active, and the outer null check
        // turns that into false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();


        if (null != activeNetwork) {

            // isConnectedOrConnecting also counts a network that is still connecting as available.
            if (activeNetwork.isConnectedOrConnecting()) {



                // Even with an active network, the result is true only when the Wi-Fi or mobile
                // NetworkInfo is connected or connecting; any other active network type makes the
                // method return false. Each NetworkInfo is null-checked because getNetworkInfo
                // returns null for a type the device does not support.
                android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);


                if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))

                    return true;

                else

                    return false;

            } else

                return false;

        }


        return false;

    }
    /**
     * Only builds the dialog; the caller must call show. setCancelable(false) stops Back or an
     * outside touch from dismissing it, so pressing Ok is the only way out.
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

                // P3.this is needed because a plain this inside the anonymous listener would refer
                // to the DialogInterface.OnClickListener. finish closes only this activity.
                P3.this.finish();

            }

        });



        return builder;

    }
}
