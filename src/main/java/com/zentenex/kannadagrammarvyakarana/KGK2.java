/*
 * Runs a 25-question multiple-choice quiz screen. Three parallel arrays hold each question, its
 * four choices and its correct answer at the same index, and index 0 is a blank slot shown when
 * the screen opens. onCreate binds the views, shows that blank slot, and raises a blocking dialog
 * when neither Wi-Fi nor mobile data is up. Each tap on next advances mQuestionNumber, refills the
 * question and buttons through the getters, resets the button colours and attaches the answer
 * listeners. A choice tap compares that button's text with mAnswer, colours the button green or
 * red, and keeps a styled toast on screen for about one second.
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

public class KGK2 extends AppCompatActivity {
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Button mnext;
    View view;
    TextView text;
    Animation animation;

    /**
     * Shared index into all three arrays. It starts at 0 (the blank slot), and next raises it by
     * one up to 25, the last filled index.
     */
    int mQuestionNumber = 0;

    /**
     * Correct answer for the question on screen, refreshed together with the question. It is
     * compared with a button's label by exact string equality, so it must match the choice text
     * character for character, including any trailing spaces.
     */
    String mAnswer;

    /**
     * Entry k holds question k with its number built in; for example, entry 3 is a newline, then
     * "3)  ", then the text. Entry 0 is blank so that array positions line up with question
     * numbers, giving a length of 26.
     */
    String mQuestions [] = {
            "\n\n " ,
            "\n" + 1 + ")  "  +"ಕೆಂಪೇಗೌಡರು ಕಟ್ಟಿಸಿದ ಬೆಂಗಳೂರುಕೋಟೆ ಯಾವ ಊರಿನಲ್ಲಿದೆ?",
            "\n" + 2 + ")  "  +"ಕರ್ನಾಟಕದ ಪ್ರಥಮ ಪತ್ರಕರ್ತೆ / ಪ್ರಕಾಶಕಿ ಯಾರು?",
            "\n" + 3 + ")  "  +"ಭಾರತದ ಇತಿಹಾಸದಲ್ಲಿ ಅಬೇದ್ಯ ಎಂದು ಕರೆಯಲ್ಪಡುವ ಕೋಟೆ ಯಾವುದು?",
            "\n" + 4 + ")  "  +"ಕರ್ನಾಟಕದ ಮೊದಲ ಸಕ್ಕರೆ ಕಾರ್ಖಾನೆಯನ್ನು ಎಲ್ಲಿ ಸ್ಥಾಪಿಸಲಾಯಿತು?",
            "\n" + 5 + ")  "  +"ಕರ್ನಾಟಕದ ಮೊದಲ  ರಾಜ್ಯಪಾಲರು ಯಾರು?",
            "\n" + 6 + ")  "  +"ರಾಷ್ಟ್ರ ಪ್ರಶಸ್ತಿ ಪಡೆದ ಕನ್ನಡದ ಮೊದಲ ಚಿತ್ರ ಯಾವುದು?",
            "\n" + 7 + ")  "  +"ಕರ್ನಾಟಕದಲ್ಲಿ ಕಟ್ಟಲಾದ ಮೊಟ್ಟಮೊದಲ ಕೆರೆ ಯಾವುದು?",
            "\n" + 8 + ")  "  +"ಕನ್ನಡದ ಪ್ರಥಮ ಮಹಮದೀಯ ಕವಿ ಯಾರು?",
            "\n" + 9 + ")  "  +"ಕರ್ನಾಟಕದ ಪ್ರಥಮ ವಿಡಿಯೋ ಪತ್ರಿಕೆ ಯಾವುದು?",
            "\n" + 10 + ")  "  +"ಕರ್ನಾಟಕದ ಅತಿದೊಡ್ಡ ದೇವಾಲಯ ಯಾವುದು?",
            "\n" + 11 + ")   "  +"ಭಾರತದ ಪ್ರಧಾನಿಯಾಗಿದ್ದ ಮೊದಲ ಕನ್ನಡಿಗ ಯಾರು?",
            "\n" + 12 + ")  "  +"ಕರ್ನಾಟಕ ಸರ್ಕಾರದ ಮಹಿಳಾ ಆಯೋಗದ ಪ್ರಥಮ ಮಹಿಳಾ ಅದ್ಯಕ್ಷೆ ಯಾರು?",
            "\n" + 13 + ")  "  +"ಚಲನಚಿತ್ರ ಹಿನ್ನೆಲೆ ಗಾಯನಕ್ಕೆ ರಾಷ್ಟ್ರ ಪ್ರಶಸ್ತಿ ಕನ್ನಡದ ಮೊದಲಿಗರು ಯಾರು?",
            "\n" + 14 + ")  "  +"ಲೋಕಸಭೆಯ ಉಪಾಧ್ಯಕ್ಷರಾದ ಪ್ರಥಮ ಕನ್ನಡಿಗ ಯಾರು?",
            "\n" + 15 + ")  "  +"ಕರ್ನಾಟಕದ ಮೊಟ್ಟಮೊದಲ ಕಾನೂನು ಪತ್ರಿಕೆ ಯಾವುದು?",
            "\n" + 16 + ")  "  +"ಭಾರತದ ಸುಪ್ರಿಮ್ ಕೋರ್ಟಿನ ಮುಖ್ಯನ್ಯಾಯಾಧೀಶರಾದ ಪ್ರಥಮ ಕನ್ನಡಿಗ ಯಾರು?",
            "\n" + 17 + ")  "  +"೨೪ ಘಂಟೆಗಳ ನಿರಂತರ ಶಾಸ್ತ್ರೀಯ ಗಾಯನದಲ್ಲಿ ಗಿನ್ನಿಸ್ ದಾಖಲೆ ಮಾಡಿದ ಕನ್ನಡಿಗ ಯಾರು?",
            "\n" + 18 + ")   "  +"ಭಾರತದ ಮೊದಲ ಸೈನ್ಯದಂಡನಾಯಕರಾದ ಪ್ರಥಮ ಕನ್ನಡಿಗ ಯಾರು?",
            "\n" + 19 + ")   "  +"ಕರ್ನಾಟಕ ರಾಜ್ಯೋತ್ಸವ ಪ್ರಶಸ್ತಿ ಸಮೀತಿಯ ಪ್ರಥಮ ಅಧ್ಯಕ್ಷರು ಯಾರು?",
            "\n" + 20 + ")   "  +"ಕರ್ನಾಟಕದ ರಾಜ್ಯ ಪಕ್ಷಿ ಯಾವುದು?",
            "\n" + 21 + ")   "  +"ಕನ್ನಡದ ಮೊದಲ ವರ್ಣ ಚಲನಚಿತ್ರ ಯಾವುದು?",
            "\n" + 22 + ")   "  +"ಕರ್ನಾಟಕದ ಅತಿ ಚಿಕ್ಕ ಜಿಲ್ಲೆ ಯಾವುದು?",
            "\n" + 23 + ")   "  +"ಕರ್ನಾಟಕದ ಮೊಟ್ಟಮೊದಲ ಚಿತ್ರಮಂದಿರ ಯಾವುದು?",
            "\n" + 24 + ")   "  +"ಕರ್ನಾಟಕ ಹೈಕೋರ್ಟ ಸ್ಥಾಪನೆಯಾದ ವರ್ಷ ಯಾವುದು?",
            "\n" + 25 + ")   "  +"ವಿಧಾನ ಸೌದ\"ವನ್ನು ಕಟ್ಟಿಸಿದವರು ಯಾರು?"

    };

    /**
     * Row k lists the four choices for question k in button order 1 to 4, and row 0 is four empty
     * strings for the opening screen. Every row needs four entries because the getters read
     * columns 0 to 3.
     */
    String mChoices [][] = {

            {"" , "" ,"" ,""},

            { "ಕಲಾಸಿಪಾಳ್ಯ", "ಶಿವಾಜಿನಗರ", "ಮೆಜೆಸ್ಟಿಕ್","ಬನಶಂಕರಿ"},

            { "ತ್ರಿವೇಣಿ " , "ತುಳಸಿ", "ನಂಜನಗೂಡು ತಿರುಮಲಾಂಬಾ" , "ಸರಸ್ವತಿ "},

            { "ಮುಂಡರಗಿ ಕೋಟೆ" , "ಗುಲ್ಬರ್ಗಾದ ಕೋಟೆ" , "ಚಿತ್ರದುರ್ಗ" , "ದೇವನಹಳ್ಳಿ ಕೋಟೆ"},

            { "ಮಂಡ್ಯ" , "ನಾಗಮಂಗಲ" , "ಶ್ರೀರಂಗ ಪಟ್ಟಣದ ಪಾಲಹಳ್ಳಿ" , "ಮದ್ದೂರು"},

            { "ಶ್ರೀಕಂಠದತ್ತ ಒಡೆಯರ್" , "ಶ್ರೀ ಜಯಚಾಮರಾಜ ಒಡೆಯರು" , "ನಾಲ್ವಡಿ ಕೃಷ್ಣರಾಜ ಒಡೆಯರ" , "ಚಾಮರಾಜ ಒಡೆಯರ್"},

            { "ತುಂಬಿದ ಕೊಡ" , "ಬೇಡರ ಕಣ್ಣಪ್ಪ" , "ಸಂಪತ್ತಿಗೆ ಸವಾಲ್" , "ಮಹಿಷಾಸುರ ಮರ್ದಿನಿ"},

            { "ಸಣ್ಣ ಕೆರೆ" , "ಚಂದ್ರವಳ್ಳಿ" , "ಶಾಂತಿ ಸಾಗರ ಕೆರೆ" , "ಉಣಕಲ್ ಕೆರೆ"},

            { "ಷರೀಪರ" , "ಮಹಮ್ಮದ್ " , "ಸಂತ ಶಿಶುನಾಳ ಷರೀಪರು" , "ಭಾನು ಖಾನ್ "},

            { "ಸಡಗರ-ಸಂಭ್ರಮ" , "ಸ್ವಾತಂತ್ರ\u200d್ಯ" , "ಉತ್ಸವ" , "ಬೆಳ್ಳಿಚುಕ್ಕಿ"},

            { "ಪಟ್ಟದಕಲ್ಲು" , "ನಂಜನಗೂಡಿನ ಶ್ರೀ ಕಂಠೇಶ್ವರ ದೇವಾಲಯ" , "ಬಾದಾಮಿ" , "ಸೋಮನಾಥಪುರ"},

            { "ಹೆಚ್.ಕೆ. ಕುಮಾರಸ್ವಾಮಿ" , "ಎ.ಟಿ.ರಾಮಸ್ವಾಮಿ" , "ಹೆಚ್.ಡಿ.ದೇವೆಗೌಡ" , "ಕೆ.ಎಂ. ಶಿವಲಿಂಗೇಗೌಡ"},

            { "ಬಿ.ಸಾವಿತ್ರಿ" , "ಸರೋಜನಿ" , "ಎಂ.ಪ್ರಭಾವತಿ" , "ಗೌರಮ್ಮ ಎಂ"},

            { "ಬಿ.ಆರ್. ಲಕ್ಷ್ಮಣರಾವ್" , "ಶಿವಮೊಗ್ಗ ಸುಬ್ಬಣ್ಣ" , "ಶ್ರೀನಿವಾಸ ಜಿ. ಕಪ್ಪಣ್ಣ" , "ಎಂ.ಎನ್. ವ್ಯಾಸರಾವ್"},

            { "ಗಣಪತಿ ಶರ್ಮ" , "ಎಸ್.ಆರ್.ರಾಜಗೋಪಾಲ್" , "ಎಸ್. ಮಲ್ಲಿಕಾರ್ಜುನಯ್ಯ" , "ಶ್ರೀ. ನಾಗರಾಜ್"},

            { "ವ್ಯವಸ್ಥೆ" , "ನ್ಯಾಯ ಸಂಗ್ರಹ" , "ಸಾಮಾಜಿಕ ನ್ಯಾಯ" , "ಅಭಿಪ್ರಾಯ ಸಂಗ್ರಹ"},

            { "ಪಿ.ಎನ್. ಭಗವತಿ" , "ವೈ.ವಿ ಚಂದ್ರಚೂದ್" , "ಎಂ.ಎನ್.ವೆಂಕಟಾಚಲಯ್ಯ" , "ಕೈಲಾಸ್ ನಾಥ್ ವಾಂಚೂ"},

            { "ಸ.ಸ.ಮಾಳವಾಡ" , "ಅಜ್ಜಂಪುರ ಜಿ ಸೂರಿ" , "ಪ್ರಸನ್ನ ಮಾಧವಗುಡಿ" , "ಎಸ್.ಎಲ್.ಭೈರಪ್ಪ"},

            { "ಸಿ.ಎಮ್.ಭಟ್" , "ಜನರಲ್.ಕೆ.ಎಂ.ಕಾರಿಯಪ್ಪ" , "ಸಿ.ಕೆ.ನಾಗರಾಜರಾವ್" , "ಜಿ.ಎಸ್.ಎಂ"},

            { "ಡಾ. ಕೆ. ಶಿವರಾಮ್ ಕಾರಾಂತ" , "ಕುವೆಂಪು" , "ದ.ರಾ.ಬೇ೦ದೆ" , "ಚಂದ್ರಶೇಖರ ತಾಳ್ಯ"},

            { "ಮಿಂಚುಳ್ಳಿ" , "ನವಿಲು" , "ನೀಲಕಂಠ ಪಕ್ಷಿ" , "ನೀರು ಕಾಗೆ"},

            { "ಬಬ್ರುವಾಹನ" , "ಕಿತ್ತೂರುಚೆನ್ನಮ್ಮ" , "ಅಮರಶಿಲ್ಪಿ ಜಕಣಾಚಾರಿ" , "ಕಥಾಸಾಗರ"},

            { "ಬೆಂಗಳೂರು ನಗರ ಜಿಲ್ಲೆ" , "ಉಡುಪಿ" , "ಕೊಲಾರ" , "ಯಾದಗಿರಿ"},

            { "ಟೂರ್ಸ್" , "ಕ್ರೂಸ್ ಲೈನರ್" , "ಪ್ಯಾರಾಮೌಂಟ್ ( ೧೯೦೫ )" , "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},

            { "1884" , "1886" , "1888" , "1892"},

            { "ಕೆ ಸಿ ರೆಡ್ಡಿ" , "ದೇವರಾಜ ಅರಸು" , "ಕೆಂಗಲ್ ಹನುಮಂತಯ್ಯ" , "ಎಸ್ ನಿಜಲಿಂಗಪ್ಪ"},


    };

    /**
     * Entry k is the answer to question k and must equal one string in row k of mChoices exactly.
     * For example, entry 1 equals the first string of row 1, so button 1 is the correct button
     * there. Entry 0 is empty to match the blank slot.
     */
    String mCorrectAnswers [] ={

        "","ಕಲಾಸಿಪಾಳ್ಯ",
        "ನಂಜನಗೂಡು ತಿರುಮಲಾಂಬಾ",
        "ಚಿತ್ರದುರ್ಗ",
        "ಶ್ರೀರಂಗ ಪಟ್ಟಣದ ಪಾಲಹಳ್ಳಿ",
        "ಶ್ರೀ ಜಯಚಾಮರಾಜ ಒಡೆಯರು",
        "ಬೇಡರ ಕಣ್ಣಪ್ಪ",
        "ಚಂದ್ರವಳ್ಳಿ",
        "ಸಂತ ಶಿಶುನಾಳ ಷರೀಪರು",
        "ಬೆಳ್ಳಿಚುಕ್ಕಿ",
        "ನಂಜನಗೂಡಿನ ಶ್ರೀ ಕಂಠೇಶ್ವರ ದೇವಾಲಯ",
        "ಹೆಚ್.ಡಿ.ದೇವೆಗೌಡ",
        "ಎಂ.ಪ್ರಭಾವತಿ",
        "ಶಿವಮೊಗ್ಗ ಸುಬ್ಬಣ್ಣ",
        "ಎಸ್. ಮಲ್ಲಿಕಾರ್ಜುನಯ್ಯ",
        "ನ್ಯಾಯ ಸಂಗ್ರಹ",
        "ಎಂ.ಎನ್.ವೆಂಕಟಾಚಲಯ್ಯ",
        "ಪ್ರಸನ್ನ ಮಾಧವಗುಡಿ",
        "ಜನರಲ್.ಕೆ.ಎಂ.ಕಾರಿಯಪ್ಪ",
        "ಡಾ. ಕೆ. ಶಿವರಾಮ್ ಕಾರಾಂತ",
        "ನೀಲಕಂಠ ಪಕ್ಷಿ",
        "ಅಮರಶಿಲ್ಪಿ ಜಕಣಾಚಾರಿ",
        "ಬೆಂಗಳೂರು ನಗರ ಜಿಲ್ಲೆ",
        "ಪ್ಯಾರಾಮೌಂಟ್ ( ೧೯೦೫ )",
        "1884",
        "ಕೆಂಗಲ್ ಹನುಮಂತಯ್ಯ"


    };


    /**
     * The getters read the parallel arrays at the same index; any index outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int index)
    {
        return mQuestions[index];
    }
    /**
     * getChoice1 to getChoice4 read columns 0 to 3 of a row, so choice N of a question always
     * lands on button N.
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
    String getCorrectAnswer(int index)
    {
        return mCorrectAnswers[index];
    }


    /**
     * Shows index 0, so the opening screen has an empty question and four blank buttons. No choice
     * listener is attached here; only next attaches them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kgk2);

        // show() returns at once, so the views below are still set up behind the dialog, whose Ok
        // button finishes the activity.
        if (!isConnected(KGK2.this)) buildDialog(KGK2.this).show();

        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);



        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // At index 0 this is the empty string, matching the blank buttons.
        mAnswer = getCorrectAnswer(mQuestionNumber);



    }
    /**
     * Advances the quiz by one question and takes a View argument, the shape that layout onClick
     * attributes require. With mQuestionNumber at 24 it moves to 25 and shows the last question.
     * At 25 the bound check fails, the index stays put, and only the end-of-questions toast
     * appears.
     */
    public  void next(View v){
        if (mQuestionNumber < 25) {
            mQuestionNumber++;

            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            // Set before the listeners below are attached, so later taps compare against the newly
            // shown question's answer.
            mAnswer = getCorrectAnswer(mQuestionNumber);


            // The tap handlers recolour buttons in place, so this clears any green or red left
            // from the previous question and restores the text size.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // The next button's label, size, background and text colour are applied on every
            // advance, so its look from the layout lasts only until the first tap.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   \u25BA");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);

            mnext.setTextColor(Color.BLACK);
        }
        else {
            // Reached only after question 25 is already showing; the question, buttons and mAnswer
            // are left unchanged.
            final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);
            toast.show();

            // keep re-showing the toast for one second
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
        // Listeners are attached here rather than in onCreate, so choice taps get these handlers
        // only after the first next call. Every later call, including calls in the end branch,
        // sets a fresh listener of the same behaviour on each of the four buttons.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The test uses the label, not the button's position. For example, on question 25
                // mAnswer equals the third string of row 25, so only button 3 passes.
                if(mButtonChoice1.getText().toString().equals(mAnswer)){
                    if(mButtonChoice1.getText().toString().equals(mAnswer))
                    {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    // The toast's own view is fetched so that its message TextView
                    // (android.R.id.message) can be restyled; the field text holds that TextView
                    // until the next tap overwrites it.
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A zero radius removes any shadow layer from the message text.
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // show is called about every 100 ms over 1000 ms, and cancel in onFinish then
                    // removes the toast. Each tap starts its own timer, so quick repeated taps
                    // overlap.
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

                else{
                    // Only the tapped button turns red, and the correct button is not revealed.
                    // The red stays until next resets the colours, so several wrong taps on one
                    // question leave several red buttons.
                    mButtonChoice1.setBackgroundColor(Color.RED);


                    // The wrong-answer toast gets red text on the same silver background as the
                    // correct-answer toast, so only its message and text colour tell the two
                    // apart.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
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

        // Same test and styling as the first listener, but it reads and colours button 2 only.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                if(mButtonChoice2.getText().toString().equals(mAnswer)){
                    if(mButtonChoice2.getText().toString().equals(mAnswer))
                    {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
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

                else{
                    mButtonChoice2.setBackgroundColor(Color.RED);


                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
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

        // Same test and styling as the first listener, applied to button 3.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(mButtonChoice3.getText().toString().equals(mAnswer)){
                    if(mButtonChoice3.getText().toString().equals(mAnswer))
                    {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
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

                else{
                    mButtonChoice3.setBackgroundColor(Color.RED);


                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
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

        // Same test and styling as the first listener, applied to button 4.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(mButtonChoice4.getText().toString().equals(mAnswer)){
                    if(mButtonChoice4.getText().toString().equals(mAnswer))
                    {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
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



                else{
                    mButtonChoice4.setBackgroundColor(Color.RED);


                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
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




    /**
     * Starts MainActivity without finishing this activity, so this screen and its current question
     * stay on the back stack.
     */
    public void o_quiz_list(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * Returns true only when an active network exists and is connected or connecting, and the
     * Wi-Fi or mobile network also reports connected or connecting. A null active network gives
     * false. An active network of another type, with neither Wi-Fi nor mobile up, also gives
     * false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }


    /**
     * Returns the builder without showing it, so the caller decides when to call show. Because
     * setCancelable(false) stops the back key and outside taps from dismissing the dialog, Ok is
     * its only exit.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

                // Closes this activity; nothing else runs here, so the quiz is abandoned rather
                // than retried.
                finish();
            }
        });


        return builder;
    }




}
