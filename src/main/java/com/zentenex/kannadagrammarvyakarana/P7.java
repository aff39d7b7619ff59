/*
 * Runs a multiple-choice Kannada quiz screen whose questions, four choices and correct answers sit
 * in three parallel arrays indexed by one shared counter. onCreate binds the views, shows the
 * blank entry at index 0 and warns through a dialog that can't be dismissed when neither wifi nor
 * mobile data is connected. Each press of next advances the counter, redraws the question and
 * buttons, clears earlier colouring and attaches fresh listeners to the four choice buttons. A
 * choice click compares the button's text with the stored answer, colours that button green or red
 * and flashes a styled toast for about a second.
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
 * Screen state is mQuestionNumber, which indexes mQuestions, mChoices and mCorrectAnswers
 * together, and mAnswer, which holds the correct answer at that index. Each array holds 26
 * entries, and entry 0 is an empty placeholder, so the real questions run from 1 to 25.
 */
public class P7 extends AppCompatActivity {
    // These indices for questions and answers must be kept consistent!
    int mQuestionNumber = 0;
    // Our questions
    String mQuestions[] = {
            "\n\n ",
            "\n1)  ಅಚ್ಚ ಕನ್ನಡ ಮೊದಲ ಮನೆತನ ಯಾವುದು?",
            "\n2)  ಅತ್ತಿಮಬ್ಬೆ ಕುರಿತು ತಿಳಿಸುವ ಶಾಸನ ಇದು",
            "\n3)  'ಸರಸ ಸಾಹಿತ್ಯದ ವರದೇವತೆ' ಎಂಬ ಬಿರುದಳ್ಳುವರು",
            "\n4)  ಕನ್ನಡದಲ್ಲಿ ವಾಕ್ಯರಚನೆಯನ್ನು ಈ ಕೆಳಗಿನವುಗಳಲ್ಲಿ ಯಾವುದು ನಿರ್ಧರಿಸುತ್ತದೆ ?",
            "\n5)  ಕನ್ನಡದ ಮೊದಲ ವಿಶ್ವಕೋಶ ಯಾವುದು?",
            "\n6)  ರಣಧೀರ ಕಂಠೀರವನ ಉದಯದ ಚಿತ್ರಣವು ಈ ನಾಟಕದಲ್ಲಿದೆ",
            "\n7)  ಮೊದಲ ಮಹ್ಮದೀಯ ಕವಿ ಎಂದು ಯಾರನ್ನು ಕರೆಯಲಾಗುತ್ತದೆ?",
            "\n8)  \"ತಾಯಿ ಬಾರ ಮೊಗವ ತೊರ,ಕನ್ನಡಿಗರ ಮಾತೆಯೇ\" ಕವನದ ಕವಿ ಯಾರು?",
            "\n9)  ' ಬಸವಣ್ಣನವರ ಷಟಸ್ಥಲ'ದ ವಚನಗಳು ಈ ಕೃತಿಯನ್ನು ಸಂಪಾದಿಸಿದವರು",
            "\n10)  ಕವಿಗಳ ಕೈಪಿಡಿ ಎಂದು ಕರೆಯಲ್ಪಡುವ ಅಲಂಕಾರ ಗ್ರಂಥ",
            "\n11)  'ಮುಖಚಂದ್ರ' ಎನ್ನುವುದು ಅಲಂಕಾರದಲ್ಲಿ ಏನು?",
            "\n12)  ಮನಸಿಜನ ಮಾಯೆ ವಿಧಿವಿಳಸನದ ನೆರೆಂಡೆಯೆ ಕೊಂದು ಕೂಗದೆ ನರರಂ ಈ ಕಾವ್ಯದ ಸಾಲು",
            "\n13)  ರಾಮಾಯಾಣದ ಕತೃ ವಾಲ್ಮಿಕೀಯ ತಂದೆ ಯಾರು?",
            "\n14)  ಉದ್ದಂಡ ಷಟ್ಪದಿಯನ್ನು ಪರಿಚಯಿಸಿದ ಕವಿ?",
            "\n15)  ಕಲೆಗಾಗಿ ಕಲೆ ಎಂಬ ನಿಲುವನ್ನು ಅಲ್ಲ ಗೆಳೆಯುವ ವಿಮರ್ಶಾ ಮಾರ್ಗ ಯಾವುದು?",
            "\n16)  ಕನ್ನಡದಲ್ಲಿ ರಚನೆಗೊಂಡ ಮೊದಲ ಪತ್ತೇದಾರಿ ಕಾದಂಬರಿ ಯಾವುದು?",
            "\n17)  ದೇನಾನಂ ಪ್ರಿಯ ಅಶೋಕ ಎಂಬ ಸಾಲಿನ ಶಾಸನ ಈ ಸ್ಥಳದಲ್ಲಿ ದೊರಕಿದೆ",
            "\n18)   ಕರ್ನಾಟಕ ರಾಜ್ಯ ಕಾನೂನು ವಿಶ್ವವಿದ್ಯಾಲಯ ಎಲ್ಲಿದೆ?",
            "\n19)   \"ಸಂಜೆಗಳಿಗೆ ಜಳಕ ಮಾಡಿಸೆ\" ಇದು ಇವರ ಕವನ ಸಾಲು.",
            "\n20)   ಕನ್ನಡದ ಮೊದಲ ಸ್ವತಂತ್ರ ಸಾಮಾಜಿಕ ಕಾದಂಬರಿ ಯಾವುದು?",
            "\n21)   ಬಾಯೊಗ್ರಾಫಿಯಾ ಲಿಟರೇರಿಯಾ ಕೃತಿಯ ಲೇಖಕರು ಯಾರು?",
            "\n22)   ಹುಲ್ಲಾಗು ಬೆಟ್ಟದಡಿ ಮನೆಗೆ ಮಲ್ಲಿಗೆಯಾಗು ಎಂದು ಹೇಳಿದ ಕವಿ ಯಾರು ?",
            "\n23)   ಇದು ಶ್ರೀಕೃಷ್ಣ ಆಲನಹಳ್ಳಿಯವರ ಕಾವ್ಯ",
            "\n24)   ಕುಮುದೇಂದು ರಾಮಯಣ ಕೃತಿಯ ಸ್ವರೋಪ.ಯಾವುದು?",
            "\n25)   ಕನ್ನಡದಲ್ಲಿ ವಾಕ್ಯರಚನೆಯನ್ನು ಈ ಕೆಳಗಿನವುಗಳಲ್ಲಿ ಯಾವುದು ನಿರ್ಧರಿಸುತ್ತದೆ ?"
    };

    /**
     * These view fields are null until onCreate binds them, so next and the listeners must only
     * run after onCreate.
     */
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    /**
     * next restyles this button on every advance, so its text and look come from code, not only
     * from the layout.
     */
    Button mnext;
    Animation animation;
    View view;

    // One list of possible answers for each question
    String mChoices [][] = {
            {"", "", "", ""},
            {"ಕದಂಬರು", "ಹೊಯ್ಸಳರು", "ಗಂಗರು", "ಚಾಲುಕ್ಯರು"},
            {"ಐಹೊಳೆ ಶಾಸನ", "ಲಕ್ಕುಂಡಿ ಶಾಸನ ", "ಬಾದಾಮಿ ಶಾಸನ", "ಕಪ್ಪೆ ಅರಭಟ್ಟನ ಶಾಸನ"},
            {"ಆರ್, ಕಲಾಣಮ್ಮ", "ಸಂಚಿ ಹೊನ್ನಮ್ಮ ", "ಹೆಳವನಕಟ್ಟೆ ಗಿರಿಯಮ್ಮ", "ಕೊಡಗಿನ ಸೀತಮ್ಮ"},
            {"ಕತೃ, ಕರ್ಮ, ಕಾರಕ", "ಕತೃ, ಕ್ರಿಯೆ, ಕರ್ಮ", " ಕತೃ, ಕರ್ಮ, ವಿಭಕ್ತಿ", "ಕತೃ, ಕರ್ಮ, ಕ್ರಿಯೆ"},
            {"ಛಂದೋಬದಿ","ಜಾತಕ ತಿಲಕ ", "ಲೋಕೋಪಕಾರ", " ಕರ್ನಾಟಕ ಕದಂಬರಿ "},
            {"ಮಿತ್ರವಿಂದಾಗೋವಿಂದ","ವಿಗಡ ವಿಕ್ರಮರಾಯ ","ಕೇಳು ಜನಮೇಜಯ","ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            {"ಜಾಹ್ನವಿ","ಶಿಶುನಾಳ ಶರೀಫರು","ಅಜಿತ್\u200cಸಿಂಗ್","ಮೇಲಿನ ಯಾರೂ ಅಲ್ಲ"},
            {"ಕುವೆಂಪು ","ಗೋವಿಂದ ಪೈ ","ಡಾ. ಜಿ.ಎಸ್. ಶಿವರುದ್ರಪ್ಪ","ಡಾ. ಪರಮೇಶ್ವರ ಭಟ್ಟ"},
            {"ಬಿ.ಎನ್.ಗುರುಮೂರ್ತಿ","ಎಲ್ .ಬಸವರಾಜು","ಮಹೇಶ.ಎಸ್","ಮೇಲಿನ ಯಾರೂ ಅಲ್ಲ"},
            {"ಪಂಪಭಾರತ"," ಕವಿರಾಜಮಾರ್ಗ","ಕಾವ್ಯ ಮೀಮಾಂಸೆ","ಛಂದೋನುಶಾಸನ"},
            {"ರೂಪಕ", "ಉಪಮಾ", "ದೃಷ್ಟಾಂತಾ", "ಶ್ಲೇಷಾಲಂಕಾರ"},
            {"ಅನಂತನಾಥ ಪುರಾಣಂ", "ಯಶೋಧರ ಚರಿತೆ ", "ಅನಂತನಾಥಪುರಾಣ", "ಅನುಭವ ಮುಕರ"},
            {"ಕಾಲ", "ಕವಿರಾಜ ", "ಪ್ರಚೇತನ", "ಪ್ರಮೋಜಿ"},
            {"ಹರಿಹರ", "ಪೊನ್ನ", "ಜಯಸಿಂಹ", "ರಾಘವಾಂಕ"},
            {"ವಾಚಕ ಕೇಂದ್ರಿತ ವಿಮರ್ಶೆ", "ಸಮಾಜ ಶಾಸ್ತ್ರೀಯ ವಿಮರ್ಶೆ ", "ಸಾಹಿತ್ಯ ವಿಮರ್ಶೆ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            {"ನಳ ಚರಿತ್ರೆ", "ಮಿತ್ರಾವಿಂದ ಗೋವಿಂದ", "ಪುಸ್ತಕದ ಕಿಟ", "ಚೋರಗ್ರಹಣ ತಂತ್ರ"},
            {"ಭಾಬ್ರು ಶಾಸನ", "ಮಸ್ಕೀ ", "ಪಂಗೊರರಿಯ ಶಾಸನ", "ಕಳಿಂಗ ಶಾಸನ"},
            {"ಕಾರವಾರ", "ಹುಬ್ಬಳಿ", "ಮೈಸೂರು", "ಬೆಂಗಳೂರು"},
            {"ಪುತಿನ ", "ತರಾಸು", "ಡಿವಿಜಿ", "ದೇಜಗೌ"},
            {"ಆನಂದಮಠ", "ವಾಗ್ದೇವಿ", "ಇಂದಿರಾಬಾಯಿ", "ಮಾಡಿದ್ದುಣ್ಣೋ ಮಹರಾಯ"},
            {"ಹೋರೇಸ್", "ಎಡ್ವರ್ಡ್ ಬುಲ್ಲೊ", "ಕೋಲ್ರಿಜ್ ", "ಎಡ್ವರ್ಡ್ ಬುಲ್ಲೊ"},
            {"ತ.ರಾ.ಸು", "ಚನ್ನವೀರ ಕಣವಿಯವರ", "ಕೆ.ಎಸ್.ನರಸಿಂಹಸ್ವಾಮಿ", "ಡಿ.ವಿ.ಜಿ"},
            {"ಮನೆಮಗಳು", "ಮಣ್ಣಿನ ಮಗಳು", "ಮಣ್ಣಿನ ಹಾಡು", "ಶ್ರೀಮಂತನ ಮಗಳು"},
            {"ಕಂದಪದ್ಯ", "ಚಂಪು", "ಶೃಂಗಾರ ಕಾವ್ಯ", "ಎಲ್ಲಾ ಜಾತಿಯ ಷಟ್ಪದಿ"},
            {"ಕತೃ, ಕರ್ಮ, ವಿಭಕ್ತಿ", "ಕತೃ, ಕರ್ಮ, ಕ್ರಿಯೆ ಎಂಬ ಕ್ರಮ", "ಕತೃ, ಕರ್ಮ, ಕ್ರಿಯೆ ಎಂಬ ಕ್ರಮ", "ಕತೃ, ಕರ್ಮ, ಕಾರಕ"}
    };

    // One correct answer for each question
    String mCorrectAnswers [] = {"","ಕದಂಬರು","ಲಕ್ಕುಂಡಿ ಶಾಸನ ","ಸಂಚಿ ಹೊನ್ನಮ್ಮ ","ಕತೃ, ಕರ್ಮ, ಕ್ರಿಯೆ","ಲೋಕೋಪಕಾರ","ವಿಗಡ ವಿಕ್ರಮರಾಯ ","ಶಿಶುನಾಳ ಶರೀಫರು","ಗೋವಿಂದ ಪೈ ","ಎಲ್ .ಬಸವರಾಜು","ಕಾವ್ಯ ಮೀಮಾಂಸೆ","ರೂಪಕ","ಯಶೋಧರ ಚರಿತೆ ","ಪ್ರಚೇತನ","ರಾಘವಾಂಕ","ಸಮಾಜ ಶಾಸ್ತ್ರೀಯ ವಿಮರ್ಶೆ ","ಚೋರಗ್ರಹಣ ತಂತ್ರ","ಮಸ್ಕೀ ","ಹುಬ್ಬಳಿ","ಪುತಿನ ","ಇಂದಿರಾಬಾಯಿ","ಕೋಲ್ರಿಜ್ ","ಡಿ.ವಿ.ಜಿ","ಮಣ್ಣಿನ ಹಾಡು","ಎಲ್ಲಾ ಜಾತಿಯ ಷಟ್ಪದಿ","ಕತೃ, ಕರ್ಮ, ಕ್ರಿಯೆ ಎಂಬ ಕ್ರಮ"};

    /**
     * No bounds check is made, so valid indexes are 0 to 25. Any other value throws
     * ArrayIndexOutOfBoundsException, and the same holds for the other getters below.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * getChoice1 to getChoice4 read columns 0 to 3 of the row for that question, which relies on
     * every row having exactly four strings.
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
     * A click counts as correct only when a button's text equals this string exactly, trailing
     * spaces included. For example, the answer at index 2 ends in a space, and so does the second
     * choice in row 2, so the two match.
     */
    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }

    /**
     * Set from getCorrectAnswer whenever the question changes, and read by the choice listeners at
     * click time. It is the empty string while the placeholder at index 0 is showing.
     */
    String mAnswer;
    /**
     * Holds the message view of the most recent toast, and each choice click overwrites it.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would find
        // nothing.
        setContentView(R.layout.activity_p7);
        // The rest of onCreate still runs while the dialog is showing, so the views are bound even
        // when there is no connection. The dialog's only button closes the activity.
        if (!isConnected(P7.this)) buildDialog(P7.this).show();

        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);

        // Index 0 is the placeholder, so the screen opens with a blank question and four empty
        // buttons until next is pressed.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        // Start with first question
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }

    /**
     * Advances the quiz and then attaches the choice listeners, so the choice buttons do nothing
     * until this has run at least once. A view keeps one click listener, so each call replaces the
     * listeners from the call before. The single View parameter fits the form Android needs for a
     * click handler named in a layout.
     */
    public void next(View view) {

        // The counter goes up only while it is below 25. From 24 it becomes 25 and shows the last
        // question. At 25 control falls to the else branch, so the index never passes the last
        // entry.
        if(mQuestionNumber < 25)
        {
            // The counter rises before it is read, so the first press moves from placeholder 0 to
            // question 1.
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Clears the green or red left by answers to the previous question and restores a text
            // size of 20 on all four buttons.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);

            // Sets the next button's label, size, background and text colour again on every
            // advance.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);



        }
        else {


            // Shown once the last question is reached. The counter stays at 25 and the listeners
            // below are still attached, so the last question can still be answered.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);
            toast.show();

            // A 1000 ms countdown that ticks every 100 ms calls show again on each tick to keep
            // the toast up for about one second. cancel then removes it when the countdown ends,
            // and the same pattern follows every toast in this class.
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

        // Setting onclick listeners
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            // The listener reads the button's text and mAnswer at click time, so it always judges
            // against the question on screen now, not the one shown when it was attached.
            public void onClick(View v1) {

                // The string comparison is exact, so the button's text must match the stored
                // answer character for character.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    if(mButtonChoice1.getText().toString().equals(mAnswer)) {

                        // The green stays until next resets the background to light gray.
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                    }


                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    // The toast's own view is restyled before it is shown. The message TextView is
                    // found through the platform id android.R.id.message.
                    View viewtoast = toast.getView();

                    text = viewtoast.findViewById(android.R.id.message);

                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A shadow with a radius of 0 removes any text shadow from the message.
                    text.setShadowLayer(0, 0, 0, 0);
                    viewtoast.setBackgroundResource(R.color.Silver);
                    toast.show();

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
                else {

                    // Only the clicked button turns red, and earlier clicks on the same question
                    // keep their colour. So several buttons can be red or green at once until next
                    // is pressed.
                    mButtonChoice1.setBackgroundColor(Color.RED);


                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View viewtoast = toast.getView();
                    text = viewtoast.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    viewtoast.setBackgroundResource(R.color.Silver);
                    toast.show();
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

            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            // Follows the same flow as the first choice, comparing the second button's text with
            // mAnswer and colouring that button.
            public void onClick(View v2) {

                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    if(mButtonChoice2.getText().toString().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View viewtoast = toast.getView();
                    text = viewtoast.findViewById(android.R.id.message);

                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);

                    viewtoast.setBackgroundResource(R.color.Silver);
                    toast.show();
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
                else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View viewtoast = toast.getView();
                    text = viewtoast.findViewById(android.R.id.message);
                    text.setTextSize(17);

                    text.setTextColor(Color.RED);
                    viewtoast.setBackgroundResource(R.color.Silver);
                    toast.show();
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
            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            // Follows the same flow for the third choice button.
            public void onClick(View v3) {


                if (mButtonChoice3.getText().toString().equals(mAnswer)) {

                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                    }

                                   Toast  toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                                   View viewtoast = toast.getView();
                                    // The toast's message view is stored in the shared text field
                                    // before styling, as in the other branches.
                                    text = viewtoast.findViewById(android.R.id.message);
                                   text.setTextColor(getResources().getColor(R.color.Greenlight));
                                   text.setTextSize(17);
                                   text.setShadowLayer(0, 0, 0, 0);
                                   viewtoast.setBackgroundResource(R.color.Silver);
                                   toast.show();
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
                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                   Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                   View viewtoast = toast.getView();
                   text = viewtoast.findViewById(android.R.id.message);
                    text.setTextSize(17);

                   text.setTextColor(Color.RED);
                   viewtoast.setBackgroundResource(R.color.Silver);
                   toast.show();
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

            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            // Follows the same flow for the fourth choice button.
            public void onClick(View v4) {


                if (mButtonChoice4.getText().toString().equals(mAnswer)) {


                    if(mButtonChoice4.getText().toString().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                    }



                                   Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                                   View viewtoast = toast.getView();

                                    text = viewtoast.findViewById(android.R.id.message);

                                   text.setTextColor(getResources().getColor(R.color.Greenlight));
                                   text.setTextSize(17);
                                   text.setShadowLayer(0, 0, 0, 0);


                                   viewtoast.setBackgroundResource(R.color.Silver);
                                   toast.show();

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

                } else {
                    // A wrong pick marks only this button red. The correct choice is not revealed.
                    mButtonChoice4.setBackgroundColor(Color.RED);


                   Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);


                   View viewtoast = toast.getView();




                   text = viewtoast.findViewById(android.R.id.message);
                   text.setTextSize(17);

                   text.setTextColor(Color.RED);
                   viewtoast.setBackgroundResource(R.color.Silver);
                   toast.show();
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
            }


        });


    }
    //END OF NEXT QUESTION
    public void o_quiz_list(View view) {

        // Opens MainActivity without finishing this one, so this screen stays beneath it on the
        // back stack with its current question.
        Intent i = new Intent(P7.this, MainActivity.class);
        startActivity(i);
    }






    /**
     * Returns true only when an active network exists and is connected or connecting, and the wifi
     * or mobile network also reports connected or connecting. Every other case returns false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when no network is active, and the null check below
        // sends that case to false.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            NetworkInfo wifiCheck = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileCheck = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // Either transport is enough. For example, wifi connected with mobile off gives true.
            if ((mobileCheck != null && mobileCheck.isConnectedOrConnecting()) || (wifiCheck != null && wifiCheck.isConnectedOrConnecting()))
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * Returns a configured builder rather than a dialog, so the caller must call show, as onCreate
     * does.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // The dialog can't be cancelled, so back presses and outside touches don't close it, and
        // the only way out is the positive button.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Closes only this activity, which returns the user to whatever screen started it.
                finish();
            }
        });


        return builder;
    }


}
