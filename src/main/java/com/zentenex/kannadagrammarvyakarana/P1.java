/*
 * Runs a 25-question Kannada multiple-choice quiz held in three parallel arrays: index i of the
 * question, choice and answer arrays describes the same question, and index 0 is a blank
 * placeholder. onCreate checks connectivity, finds the views and shows the placeholder. Each call
 * to next advances the shared mQuestionNumber, loads that row into the question view and the four
 * buttons, and stores the expected text in mAnswer. next also attaches click listeners to the four
 * buttons; each listener compares its button's text with mAnswer, colours the button green or red
 * and shows a styled toast for about a second. A dialog that cannot be cancelled closes the
 * activity when neither Wi-Fi nor mobile data is up.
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
 * Quiz progress lives in fields (mQuestionNumber, mAnswer) that persist between clicks. The answer
 * listeners read mAnswer when pressed, not when attached, so they always check against the
 * question currently on screen.
 */
public class P1 extends AppCompatActivity {

    /**
     * Expected answer text for the question on screen, copied from mCorrectAnswers whenever the
     * index changes. Listeners compare button text with it using exact String.equals, so spacing
     * and trailing blanks count.
     */
    String mAnswer;
    /**
     * Index into all three arrays, running from 0 (the blank placeholder) to 25. Only next()
     * changes it, by incrementing it, and nothing ever decrements it.
     */
    int mQuestionNumber = 0;
    /**
     * Element 0 is a blank entry shown before the first next() call; elements 1 to 25 are the
     * questions, each with its leading newline and number built into the string. Adding a question
     * means adding an entry here, a row in mChoices and an answer in mCorrectAnswers, and raising
     * the limit of 25 in next().
     */
    String mQuestions [] = {"\n\n ",
            "\n1)  ಕನ್ನಡಕ್ಕೆ ಒಟ್ಟು ಎಷ್ಟು \"ಜ್ಞಾನಪೀಠ\" ಪ್ರಶಸ್ತಿ ದೊರೆತಿದೆ ?",
            "\n2)  ಕನ್ನಡದ ಕುಲಪುರೋಹಿತರು ಯಾರು ?",
            "\n3)  ಕನ್ನಡದ ಮೊದಲ ಛಂದಶಾಸ್ತ್ರ ಗ್ರಂಥ ಯಾವುದು?",
            "\n4)  \"ಶ್ರಾವಣ ಪ್ರತಿಭೆಯ ಕವಿ\" ಎಂದು ಹೆಸರಾದವರು ಯಾರು?",
            "\n5)  ಕನ್ನಡದ ಮೊದಲ ವ್ಯಾಕರಣ ಗ್ರಂಥ ಯಾವುದು? ಬರೆದವರು ಯಾರು?",
            "\n6)  ಕುವೆಂಪು ಬರೆದ ಕೃತಿ ಯಾವುದು?",
            "\n7)  ಹುಚ್ಚು ಮನಸ್ಸಿನ ಹತ್ತು ಮುಖಗಳು ಇದು ಯಾರ ಕೃತಿ ?",
            "\n8)  ಯಶೋಧರ ಚರಿತೆ ಲೌಕಿಕ ಕಥೆಯಾದರೊ ಅದು ಸಾರುವ ಧರ್ಮಗ್ರಂಥ?",
            "\n9)  ಕನ್ನಡದ ಮೊದಲ ಶಾಸನ ಯಾವುದು?",
            "\n10)  ಈ ಕೆಳಗಿನ ನಾಲ್ಕು ಆಯ್ಕೆಗಳಲ್ಲಿ ಯಾವುದು ತಪ್ಪಾಗಿದೆ ಗುರುತಿಸಿ?",
            "\n11)  ಕಾವ್ಯಮೀಮಾಂಸೆ ಕೃತಿ ರಚನೆಕಾರ ?",
            "\n12)  ಸರ್ವಜ್ಞನು ಕಾವ್ಯದ ಯಾವ ಪ್ರಕಾರಕ್ಕೆ ಪ್ರಸಿದ್ಧನಾಗಿದ್ದಾನೆ?",
            "\n13)  ಮುದ್ದಣನ ರತ್ನಾವಳಿ ಎನ್ನುವುದು",
            "\n14)  ಕೊಡವ ಜಾನಪದವನ್ನು ಪರಿಚಯಿಸುವ ಗ್ರಂಥ?",
            "\n15)  ಕನ್ನಡದ ಮೊದಲ ಕಾವ್ಯ ನಿಘಂಟು ಯಾವುದು?",
            "\n16)  ಕವಿ ಕರ್ಣ ರಸಾಯನ ಎಂಬ ಅಲಂಕಾರ ಗ್ರಂಥವನ್ನು ರಚಿಸಿದವರು ಯಾರು?",
            "\n17)  ಕನ್ನಡದ ಮೊದಲ ಸಾಮಾಜೀಕ ನಾಟಕ ಯಾವುದು?  ",
            "\n18)   ಕುಮಾರವ್ಯಾಸ ಭಾರತವು ಮೊದಲು ಎಷ್ಟು ಪರ್ವಗಳನ್ನು ಹೊಂದಿದೆ?",
            "\n19)   'ಅಭಿನವ ಶರ್ವ ವರ್ಮ' ಎಂಬ ಬಿರುದುಳ್ಳ ಕವಿ",
            "\n20)   ಕನ್ನಡದಲ್ಲಿ ರಚನೆಗೊಂಡ ಮೊದಲ ಜೀವನಚರಿತ್ರೆ ಯಾವುದು?",
            "\n21)   The heritage of karanataka ಈ ಕೃತಿಯ ಲೇಖಕರು ಯಾರು?",
            "\n22)   ಬೇವು ಬೆಲ್ಲದೊಳಿಡಲೇನು ಫಲ ಹಾವಿಗೆ ಹಾಲೆರೆದರೇನು ಫಲ ಎಂದ ದಾಸರು ?",
            "\n23)   ಅಲ್ಲಮ ಪ್ರಭುವಿನೊಲ್ಮೆಯಿಂ ಈ ಕಮನೀಯ ಕಾವ್ಯಂ ಉಸಿರ್ದೆಂ ಎಂದು ಅಲ್ಲಮಪ್ರಭುವಿನ ಬಗ್ಗೆ ಹೇಳಿದವರು ಯಾರು?",
            "\n24)   ಚಿಮಣ ಪಾತ್ರ ಇರುವ ಕಾದಂಬರಿ ಯಾವುದು?",
            "\n25)   ಕನ್ನಡದ ಮೊದಲ ವ್ಯಾಕರಣ ಗ್ರಂಥ ಯಾವುದು?",

    };
    /**
     * One row of exactly four strings per question, in the same order as mQuestions; row 0 is four
     * empty strings for the placeholder. getChoice1 to getChoice4 read columns 0 to 3, so a row
     * with fewer than four entries would throw when its question is loaded.
     */
    String mChoices [][] =
            {
                    { "","","","" },
                    { "7","8","9","10"},
            {"ವಿ.ಕೃ.ಗೋಕಾಕ್","ಆಲೂರು ವೆಂಕಟರಾಯರು","ಶಿವರಾಮ ಕಾರಂತ","ವಾಮನ"},
                    {"ಜಾತಕ ತಿಲಕ","ಗೋವೈಧ್ಯ","ವಡ್ಡಾರಾಧನೆ","ಛಂದೋಂಬುಧಿ"},
                    {"ದ.ರಾ. ಬೇಂದ್ರೆ","ವಿ.ಕೃ.ಗೋಕಾಕ್","ಕೆ.ಎಸ್. ನರಸಿಂಹ ಸ್ವಾಮಿ","ಕುವೆಂಪು"},
                    {"ರಾಘವಾಂಕ ","ಕೇಶಿರಾಜನು ಬರೆದಿರುವ 'ಶಬ್ದಮಣಿ ದರ್ಪಣ`","ರನ್ನ ","ಪೊನ್ನನ ಶಾಂತಿಪುರಾಣ"},
                    {"ಕಾನೀನ","ಬಲಿದಾನ","ಚಂದ್ರಹಾಸ","ಮೇಲಿನ ಎಲ್ಲವೊ"},
                    { "ದ.ರಾ. ಬೇಂದ್ರೆ","ವಿ.ಕೃ.ಗೋಕಾಕ್","ಶಿವರಾಮ ಕಾರಂತ","ಕುವೆಂಪು"},
                    { "ಹಿಂಸಾ ಹಿರಿಮೆ","ಅಹಿಂಸಾ ಹಿರಿಮೆ","ಕರುಣೆ","ಪ್ರೀತಿ"},
                    {"ಅಶೋಕ ಶಾಸನ","ಹಲ್ಮಿಡಿ ಶಾಸನ","ತಾಳೆಗುಂದಿ ಶಾಸನ","ಹಿರಿಯೂರು ವಾಹನ"},
                    {"ಮಮ್ಮಟ. ಕಾವ್ಯಪ್ರಕಾಶ","ಹೇಮಚಂದ್ರನ ಕಾವ್ಯಾನುದಾನ","ದಂಡಿ ಕಾವ್ಯಾದರ್ಶ","ಭಾಮಹ ಕವ್ಯಾಲಂಕಾರ"},
                    { "ಕುಂತಳ","ವಿಶ್ವನಾಥ","ರಾಜಶೇಖರ","ವಾಮನ"},
                    {"ರಗಳೆ","ದಾಸರಪದ","ತ್ರಿಪದಿ","ಷಟ್ಪದಿ"},
                    { "ಯಕ್ಷಗಾನ ","ಕೃತಿ","ಶಾಸನ","ಛಂದೋಗ್ರಂಥ"},
                    {"ದಕ್ಷಿಣ ಕನ್ನಡ ಜನಪದ ಸಾಹಿತ್ಯ","ಪಟ್ಟೋಲೆ ಪಳಮೆ","ಕರ್ನಾಟಕ ಜಾನಪದ ಕಲೆಗಳು","ಜಾನಪದ ಸರಸ್ವತಿ"},
                    { "ಶ್ರೀವತ್ಸ ನಿಘಂಟು","ಕರ್ಣಾಟಕ ಕಾವ್ಯ ಕಲಾನಿಧಿ","ರನ್ನಕಂದ","ಕಾವ್ಯ ನಿಘಂಟು" },
                    { "ಅಂಡಯ್ಯ","ವಿರಕ್ತ ತೋಂಟದಾರ್ಯ ಭೀಮಕವಿ ","ಷಡಕ್ಷರ","ವಿರೂಪಾಕ್ಷ ಪಂಡಿತ"},
                    {"ಶ್ರೀಕೃಷ್ಣ ಪಾರಿಜಾತ","ಗೋಡೆ ಬೇಕೆ ಗೋಡೆ","ಮುದ್ರಾರಾಕ್ಷಸ","ಇಗ್ಗಪ್ಪ ಹೆಗ್ಗಡೆ ವಿವಾಹ ಪ್ರಹಸನ "},
                    { "5","10","15","20"},
                    {"ಕೇಶಿರಾಜ","೨ನೇ ನಾಗವರ್ಮ ","ಗುಣವರ್ಮ","ಶಂಖವರ್ಮ"},
                    { "ಶಿವರುದ್ರಪ್ಪ","ಮಾಸ್ತಿ ವೆಂಕಟೇಶ ಅಯ್ಯಂಗಾರ್","ಕುಣಿಗಲ್ ರಾಮಾಶಾಸ್ತ್ರಿಗಳ ಜೀವನ ಚರಿತ್ರೆ","ದ.ರಾ. ಬೇಂದ್ರೆ"},

                    { "ತಿ.ನಂ.ಶ್ರೀ","ರಂ.ಶ್ರೀ ಮುಗಳಿ ","ಕೀರ್ತಿನಾಥ","ಪೂರ್ಣಜ್ಞ "},
                    { "ಪುರಂದರದಾಸರು","ತುಳಸಿದಾಸರು","ವ್ಯಾಸರಾಯರು","ಕನಕದಾಸರು"},

                    {" ಬಂಧುವಮ೯", "ಸೋಮರಾಜ","ಜನ್ನ",
                            "ದೇವಕವಿ"},
                    {"ಗೌರ್ಮೆಂಟ್_ಬ್ರಾಹ್ಮಣ","ಗ್ರಾಮಾಯಣ ","ವೃಂದಾವನ","ಕಲಾಕೋಶ"},
                    { "ಶಬ್ದಸ್ಮೃತಿ" ,"ದೀರ್ಘೋಕ್ತಿರ್ನಯಸೇನಸ್ಯ","ಅನಂತನಾಥ ಪುರಾಣ","ಶಬ್ದಮಣಿ ದರ್ಪಣ"},





            };

    /**
     * Each entry must equal one string in the matching mChoices row character for character, since
     * matching uses String.equals. For example, entry 13 ends in a space exactly like the first
     * choice of row 13, and entry 1 is "8" for the choices "7", "8", "9" and "10".
     */
    String mCorrectAnswers[] =
            {
                    "","8","ಆಲೂರು ವೆಂಕಟರಾಯರು","ಛಂದೋಂಬುಧಿ","ದ.ರಾ. ಬೇಂದ್ರೆ",
                    "ಕೇಶಿರಾಜನು ಬರೆದಿರುವ 'ಶಬ್ದಮಣಿ ದರ್ಪಣ`","ಮೇಲಿನ ಎಲ್ಲವೊ","ಶಿವರಾಮ ಕಾರಂತ","ಅಹಿಂಸಾ ಹಿರಿಮೆ","ಹಲ್ಮಿಡಿ ಶಾಸನ",
                    "ಹೇಮಚಂದ್ರನ ಕಾವ್ಯಾನುದಾನ","ರಾಜಶೇಖರ","ತ್ರಿಪದಿ","ಯಕ್ಷಗಾನ ",
                    "ಪಟ್ಟೋಲೆ ಪಳಮೆ","ರನ್ನಕಂದ","ಷಡಕ್ಷರ","ಇಗ್ಗಪ್ಪ ಹೆಗ್ಗಡೆ ವಿವಾಹ ಪ್ರಹಸನ ","10",
                    "೨ನೇ ನಾಗವರ್ಮ ","ಕುಣಿಗಲ್ ರಾಮಾಶಾಸ್ತ್ರಿಗಳ ಜೀವನ ಚರಿತ್ರೆ",
                    "ರಂ.ಶ್ರೀ ಮುಗಳಿ ","ಪುರಂದರದಾಸರು","ಸೋಮರಾಜ","ಗ್ರಾಮಾಯಣ ","ಶಬ್ದಮಣಿ ದರ್ಪಣ"
            };
    /**
     * Plain array lookup with no bounds check; an index outside 0..25 throws
     * ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int index)
    {
        return mQuestions[index];
    }

    /**
     * The four getChoice methods each read one fixed column of the row for index, one per choice
     * button, in button order.
     */
    String getChoice1(int index)
    {
        return mChoices[index][0];
    }
    String getChoice2(int index)
    {
        return mChoices[index][1];
    }
    String getChoice3(int index)
    {
        return mChoices[index][2];
    }
    String getChoice4(int index)
    {
        return mChoices[index][3];
    }

    /**
     * Supplies the text that counts as correct for index, which callers store in mAnswer for the
     * listeners to compare against.
     */
    String  getCorrectAnswer(int index)
    {
        return mCorrectAnswers[index];
    }

    View view;
    /**
     * Shared by every listener to hold the current toast's message TextView while its colour and
     * size are set, and overwritten on each click.
     */
    TextView text;
    /**
     * Found once in onCreate; next() then updates this view and the buttons below in place rather
     * than inflating anything new.
     */
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Button mnext;
    Animation animation;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p1);

        // The check only shows the dialog and does not return, so the rest of onCreate still runs
        // and the quiz is built behind the dialog until Ok calls finish().
        if (!isConnected(P1.this))
            buildDialog(P1.this).show();

        // These lookups must come after setContentView, because findViewById searches the layout
        // that call inflates; earlier they would return null.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);


        mQuestionView.setText(mQuestions[mQuestionNumber]);

        // mQuestionNumber is still 0 here, so the blank placeholder fills the question view and
        // all four buttons.
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // mAnswer starts empty. No click listeners are attached in onCreate; next() attaches them,
        // so the choice buttons react only after next() has run once.
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }


    /**
     * Moves to the following question and reattaches the four answer listeners. Its public void
     * signature taking a View is the form an android:onClick handler declared in XML must have.
     */
    public  void  next(View view)

    {
        // 25 is the last valid index of the arrays. From 24 the index becomes 25 and the last
        // question loads. A call at 25 fails the test, leaves the index at 25 and only shows the
        // end toast.
        if(mQuestionNumber<25)
        {
            // Incrementing before loading means the first call goes from placeholder 0 straight to
            // question 1.
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // mAnswer is refreshed together with the texts so that every listener checks against
            // the row just shown.
            mAnswer = getCorrectAnswer(mQuestionNumber);


            // Colours are reset so that the green or red marks from the previous question do not
            // carry over to the new one.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);


            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);


            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);
        }
        else
        {


            // Reached only once the index is already 25; the toast tells the user the questions
            // are finished.
            Toast toast = Toast.makeText(getBaseContext(),"ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ",Toast.LENGTH_SHORT);
            toast.show();
            // The timer calls onTick every 100 ms for 1000 ms and re-shows the toast on each tick;
            // onFinish then cancels it, so the message goes away about a second after it appears.
            CountDownTimer countDownTimer = new CountDownTimer(1000,100) {
                @Override
                public void onTick(long l) {
                    toast.show();
                }

                @Override
                public void onFinish() {
                    toast.cancel();
                }
            }.start();
        }

        // New listener instances replace the old ones on every next() call, including the end
        // branch. Because each listener reads mAnswer at click time, it always checks the current
        // question.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Exact text match against mAnswer. On question 1 the buttons read 7, 8, 9 and 10
                // and mAnswer is "8", so pressing the second button turns it green and pressing
                // any other turns that one red.
                if(mButtonChoice1.getText().toString().equals(mAnswer))
                {
                    if(mButtonChoice1.getText().toString().equals(mAnswer))
                    {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                    }

                    // The toast's message TextView is fetched from its default view and restyled:
                    // light green text, size 17, no shadow and a silver background.
                    Toast toast = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000,100) {
                        @Override
                        public void onTick(long l) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();


                }else
                {

                    // The red mark stays until next() resets the colours, and buttons are not
                    // disabled, so several buttons can end up marked on one question.
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    // Uses the same styling as the correct-answer toast but with red text, and
                    // keeps the default shadow because setShadowLayer is not called.
                    Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);

                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000,100) {
                        @Override
                        public void onTick(long l) {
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
        // Identical to the first listener except that it tests and colours the second button. Any
        // change to feedback text, colours or timing has to be repeated in all four listeners.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mButtonChoice2.getText().toString().equals(mAnswer))
                {
                    if(mButtonChoice2.getText().toString().equals(mAnswer))
                    {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                    }

                    Toast toast = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000,100) {
                        @Override
                        public void onTick(long l) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();


                }else
                {

                    mButtonChoice2.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);

                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000,100) {
                        @Override
                        public void onTick(long l) {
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
        // Same logic again, bound to the third button and comparing its text with mAnswer.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mButtonChoice3.getText().toString().equals(mAnswer))
                {
                    if(mButtonChoice3.getText().toString().equals(mAnswer))
                    {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                    }

                    Toast toast = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000,100) {
                        @Override
                        public void onTick(long l) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();


                }else
                {

                    mButtonChoice3.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);

                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000,100) {
                        @Override
                        public void onTick(long l) {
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
        // Same logic again, bound to the fourth button and comparing its text with mAnswer.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mButtonChoice4.getText().toString().equals(mAnswer))
                {

                    if(mButtonChoice4.getText().toString().equals(mAnswer))
                    {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                    }


                    Toast toast = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000,100) {
                        @Override
                        public void onTick(long l) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();


                }else
                {

                    mButtonChoice4.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);

                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000,100) {
                        @Override
                        public void onTick(long l) {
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
     * Opens MainActivity with an explicit Intent. P1 is not finished, so it stays on the back
     * stack beneath MainActivity along with its current question index.
     */
    public void o_quiz_list(View view)
    {
        Intent i = new Intent(P1.this, MainActivity.class);
        startActivity(i);
    }


    /**
     * Returns true only if the active network exists and is connected or connecting, and the Wi-Fi
     * or mobile network is also connected or connecting. An active connection of any other type
     * therefore yields false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, and the first test catches
        // that case.
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetInfo != null)
        {
            if (activeNetInfo.isConnectedOrConnecting())
            {
                // getNetworkInfo returns null for a network type the device does not support,
                // which is why each result is null-checked before use.
                android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())) return true;
                else return false;
            } else
                return false;
        } else
            return false;
    }
    /**
     * Builds the dialog without showing it; the caller must call show(). With
     * setCancelable(false), the back key cannot dismiss it, so Ok is the only way out.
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

                // finish() closes only this activity, returning the user to whatever screen
                // started it.
                finish();

            }
        });

        return builder;
    }


}
