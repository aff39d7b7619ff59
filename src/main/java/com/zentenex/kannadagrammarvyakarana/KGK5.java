/*
 * Runs a 25-question Kannada general-knowledge quiz on one screen, reading three parallel arrays
 * of questions, four choices per question and correct answers. onCreate fills the views from the
 * blank entry at index 0. When neither a mobile nor a Wi-Fi link is up, it also shows a dialog
 * whose only button closes the activity. Each call to next moves mQuestionNumber forward one step,
 * fills the question view and the four buttons from that index, stores the correct answer in
 * mAnswer, resets the button colours and attaches the four click listeners again. A tap compares
 * that button's text with mAnswer, colours the button green or red and flashes a styled toast for
 * about one second.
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
 * Quiz position and widget references are fields so that listeners created inside next can read
 * the current mAnswer and buttons at the moment of a tap, not at the moment the listener was
 * built.
 */
public class KGK5 extends AppCompatActivity {


    /**
     * Shared index into all three arrays. It starts at 0, the blank placeholder entry, and next
     * raises it one at a time up to 25, the last question, never beyond.
     */
    int mQuestionNumber = 0;
    TextView mQuestionView;
    Animation animation;
    /**
     * Correct answer text for the question now on screen. onCreate and next set it together with
     * the buttons, and the button listeners read it on every tap.
     */
    String mAnswer;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Button mnext;
    /**
     * Message view of the most recent custom toast. Each listener branch reassigns it before
     * styling, so it always points into the toast being built.
     */
    TextView text;
    View view;

    /**
     * Question texts, where index 0 is a blank spacer so that index n holds question n, giving 26
     * entries for 25 questions. The length must stay equal to mChoices and mCorrectAnswers,
     * because all three are read with the same index and the limit of 25 in next assumes 26
     * entries.
     */
    String mQuestions[] = {

            "\n" +
                    "\n ",

            "\n" +
                    "1)  ಮೈಸೂರಿನಲ್ಲಿರುವ \"ಬೃಂದಾವನ\"ದ ವಿನ್ಯಾಸಗಾರ ಯಾರು?",

            "\n" +
                    "2)  ಕರ್ನಾಟಕದ ಪ್ರಥಮ ವಾರ ಪತ್ರಿಕೆ ಯಾವುದು?",

            "\n" +
                    "3)  ವಿಶ್ವವಿಖ್ಯಾತ ಹಂಪಿಯಲ್ಲಿ ಕಲ್ಲಿನ ರಥ ಯಾವ ದೇವಾಲಯದಲ್ಲಿದೆ?",

            "\n" +
                    "4)  ಹುತ್ತರಿಹಬ್ಬ ಕುಣಿತಕ್ಕೆ ಪ್ರಸಿದ್ಧವಾಗಿರುವ ಜಿಲ್ಲೆ ಯಾವುದು?",

            "\n" +
                    "5)  ಕರ್ನಾಟಕದ ಪ್ರಥಮ ಮಹಿಳಾ ಮಂತ್ರಿ ಯಾರು?",

            "\n" +
                    "6)  ಚಿತ್ರ ಸಂಗೀತಕ್ಕೆ ೨ ಬಾರಿ ರಾಷ್ಟ್ರ ಪ್ರಶಸ್ತಿ ಕನ್ನಡದ ಮೊದಲಿಗರು ಯಾರು?",

            "\n" +
                    "7)  ಕಮಲಾದೇವಿ ಚಟ್ಟೋಪಾದ್ಯಾಯ ಪ್ರಶಸ್ತಿ ಪಡೆದ ಪ್ರಥಮ ಕನ್ನಡಿಗ ಯಾರು?",

            "\n" +
                    "8)   ಕರ್ನಾಟಕದಲ್ಲಿ ಕಟ್ಟಲಾದ ಮೊಟ್ಟಮೊದಲ ಬೌದ್ಧ ವಿಹಾರ ಯಾವುದು?",

            "\n" +
                    "9)  ಕರ್ನಾಟಕದ ಮೊಟ್ಟಮೊದಲ ಕಾಲೇಜು ಯಾವುದು?",

            "\n" +
                    "10)  ಶ್ರೀರಂಗ ಪಟ್ಟಣದ ಶ್ರೀ ರಂಗನಾಥ ಸ್ವಾಮಿಯ ಮೂಲ ದೇಗುಲವನ್ನು ಯಾರು ಕಟ್ಟಿಸಿದರು?",

            "\n" +
                    "11)  ಕರ್ನಾಟಕದ ಪ್ರಥಮ ಶಿಕ್ಷಣ ಪತ್ರಿಕೆ ಯಾವುದು?",

            "\n" +
                    "12)  ಸಾವಿರ ಹಾಡುಗಳ ಸರದಾರ ಯಾರು?",

            "\n" +
                    "13)  ಮೈಸೂರು ಅರಮನೆಯ ಹೆಸರೇನು?",

            "\n" +
                    "14)  ಕನ್ನಡದ ಮೊದಲ ಸಾಮಾಜಿಕ ಚಲನಚಿತ್ರ ಯಾವುದು?",

            "\n" +
                    "15)  ಕರ್ನಾಟಕ ಏಕೀಕರಣ ಮಹಾಸಮಿತಿಯ ಪ್ರಥಮ ಅಧ್ಯಕ್ಷರು ಯಾರು?",

            "\n" +
                    "16)  ಕರ್ನಾಟಕದ ಮೊಟ್ಟಮೊದಲ ವೃತ್ತಿನಾಟಕ ಕಂಪೆನಿ ಯಾವುದು?",

            "\n" +
                    "17)  ರಾಯಚೂರಿನ ಮೊದಲ ಹೆಸರೇನು?",

            "\n" +
                    "18)   ಕರ್ನಾಟಕದ ಪ್ರಥಮ ಸಾಹಿತ್ಯಿಕ ವೈಜ್ಞಾನಿಕ ಪತ್ರಿಕೆ ಯಾವುದು?",

            "\n" +
                    "19)   ಮೊದಲ ಕನ್ನಡ ಪುಸ್ತಕ ಪ್ರಾಧಿಕಾರದ ಅಧ್ಯಕ್ಷರಾಗಿದ್ದವರು ಯಾರು?",

            "\n" +
                    "20)   ಕನ್ನಡದ ಮೊದಲ ಐತಿಹಾಸಿಕ ಚಿತ್ರ ಯಾವುದು?",

            "\n" +
                    "21)   ಕರ್ನಾಟಕದ ಕನ್ನಡ ಮತ್ತು ಸಂಸ್ಕೃತಿ ಇಲಾಖೆಯ ಪ್ರಥಮ ನಿರ್ದೇಶಕರು ಯಾರು?",

            "\n" +
                    "22)   ಕರ್ನಾಟಕದ ಸಕ್ಕರೆ ಜಿಲ್ಲೆ ಯಾವುದು?",

            "\n" +
                    "23)   ಕರ್ನಾಟಕದ ಪ್ರಥಮ ವಿಜ್ಞಾನ ಪತ್ರಿಕೆ ಯಾವುದು?",

            "\n" +
                    "24)   \"ಕರ್ಣಾಟಕದ ಮ್ಯಾಂಚೆಸ್ಟಾರ್ \" ಎಂದು ಯಾವ ಜಿಲ್ಲೆಯನ್ನು ಕರೆಯಲಾಗುತ್ತದೆ?",

            "\n" +
                    "25)   \"ಯುಸುಫಾಬಾದ್\" ಎಂದು  ಯಾವ ಪ್ರದೇಶವನ್ನು ಕರೆಯುತಿದ್ದರು?"
    };


    /**
     * Four choices per question, with row n belonging to question n. Row 0 is four empty strings,
     * shown before the first call to next. Every row needs at least four entries because
     * getChoice4 reads column 3.
     */
    String mChoices[][] = {

            {
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "ಸರ್. ಮಿರ್ಜಾ ಇಸ್ಮಾಯಿಲ್",
                    "ದಿವಾನ್ ಪೂರ್ಣಯ್ಯ",
                    "ಬಾಬು ರಾವ್",
                    "ಸರ್.ಮಿರ್ಜಾ ಇಸ್ಮಾಯಿಲ್"},

            {
                    "ಮೈಸೂರು ರಾಜ್ಯ",
                    "ವಿಜ್ಞಾನ",
                    "ಬೆಳ್ಳಿಚುಕ್ಕಿ",
                    "ಸುಬುದ್ಧಿ ಪ್ರಕಾಶ (೧೮೫೦)"},

            {
                    "ಬೃಹದೀಶ್ವರ ದೇವಾಲಯ",
                    "ವಿಜಯ ವಿಠಲ",
                    "ವಿರೂಪಾಕ್ಷ ದೇವಾಲಯ",
                    "ಹಜಾರ ರಾಮ ದೇವಸ್ಥಾನ"},

            {
                    "ಮಂಗಳೂರು",
                    "ಕೊಡಗು",
                    "ಉತ್ತರಕನ್ನಡ",
                    "ದಕ್ಷಿಣಕನ್ನಡ"},

            {
                    "ಸುಷ್ಮಾ ಸ್ವರಾಜ್",
                    "ಮನೇಕಾ ಗಾಂಧಿ",
                    "ಉಮಾ ಭಾರತಿ",
                    "ಗ್ರೇಸ್ ಠಕ್ಕರ್"},

            {
                    "ಬಿ.ವಿ.ಕಾರಂತ್",
                    "ಗಿರೀಶ್ ಕಾನಾ೯ಡ್",
                    "ನಾಗಾಭರಣ",
                    "ಮೂರ್ತಿ ರಾವ್"},

            {
                    "ಎಸ್ ಎಲ್ ಭೈರಪ್ಪ",
                    "ಗಿರೀಶ್ ಕಾರ್ನಾಡ್",
                    " ಎ ಎನ್ ಮೂರ್ತಿರಾವ್",
                    "ಶ್ರೀರಂಗ"},

            {
                    "ಸಿದ್ದಾಪುರ", "ಕಾರವಾರ",
                    "ಬನವಾಸಿ", "ಬಾದಾಮಿ "},


            {
                    "ಸೆಂಟ್ರಲ್ ಕಾಲೇಜು,ಮಂಗಳೂರು",
                    "ಸೆಂಟ್ರಲ್ ಕಾಲೇಜು, ಬೆಳಗಾವಿ",
                    "ಯುವರಾಜ ಕಾಲೇಜು, ಮೈಸೂರು",
                    "ಸೆಂಟ್ರಲ್ ಕಾಲೇಜು, ಬೆಂಗಳೂರು."},


            {
                    "ಅಶ್ಯತ್ಥಯ್ಯ",
                    "ತಿರುಮಲಯ್ಯ",
                    "ಕೃಷ್ಣರಸಯ್ಯ",
                    "ವೀರನಾರಾಯಣ"},

            {
                    "ಕನ್ನಡ ಜ್ಞಾನ ಬೋಧಿನಿ (೧೮೬೨)",
                    "ಜ್ಞಾನ", "ದೂರಶಿಕ್ಷಣ",
                    "ನಿಸರ್ಗ ಜ್ಞಾನ"},


            {
                    "ಲೊಕೇಶ ಅಸೊದೆ",
                    "ಬಾಳಪ್ಪ ಹುಕ್ಕೇರಿ (ಬೆಳಗಾವಿ ಜಿಲ್ಲೆ)",
                    "ವೀರಭದ್ರಪ್ಪ",
                    "ಅಶೋಕ"},


            {
                    "ಒಡೆಯರ್ ಅರಮನೆ",
                    "ಅಂಬಾವಿಲಾಸ ಅರಮನೆ",
                    "ನವ ಅರಮನೆ",
                    "ಶ್ರಿರಂಗಪಟ್ಟಣ ಅರಮನೆ"},

            {
                    "ಸಂಸಾರ",
                    "ಸ್ವರ್ಣ ಸಂಸಾರ",
                    "ಸ್ವಾಭಿಮಾನ",
                    "ಸಂಸಾರ ನೌಕೆ (೧೯೩೬)"},


            {
                    "ಎಸ್.ಶಿವರುದ್ರಪ್ಪ",
                    "ಎ.ಎನ್. ಮೂರ್ತಿ ರಾವ್",
                    "ಜಿ ಎಚ್ ಪಟೇಲ್",
                    "ಎಸ್. ನಿಜಲಿಂಗಪ್ಪ"},


            {
                    "ಶಿವಮೊಗ್ಗ  ನಾಟಕ ಕಂಪೆನಿ",
                    "ಅಮಚೂಶೆರ್ ನಾಟಕ ಕಂಪೆನಿ",
                    "ಗುಬ್ಬಿ ವೀರಣ್ಣ ನಾಟಕ ಕಂಪೆನಿ",
                    "ಶ್ರೀ ವೀರನಾರಾಯಣ ಪ್ರಾಸಾದಿತ ಕೃತಪುರ ನಾಟಕ ಮಂಡಳಿ"},


            {
                    "ದೋರಸಮುದ್ರ",
                    "ಬನವಾಸಿ",
                    "ಮಾನ್ಯಖೇಟ",
                    "ವಾತಾಪಿ"},

            {
                    "ಕೌಶಲ್ಯ",
                    "ಆತ್ಮ ಜ್ಞಾನ",
                    "ಮೋಕ್ಷ ಸಾಧನೆ",
                    "ಕರ್ನಾಟಕ ಜ್ಞಾನ ಮಂಜರಿ (೧೮೭೮)"},

            {

                    "ಜಿ.ಎಸ್\u200c.ಆಮೂರ",
                    "ಪ್ರೊ.ಎಲ್.ಎಸ್.ಶೇಷಗಿರಿರಾವ್",
                    "ಕೆ.ಹಿರಣ್ಣಯ್ಯ",
                    "ಜಿ.ಎಸ್\u200c.ಆಮೂರ"},

            {
                    "ಸ್ವತಂತ್ರ ",
                    "ವಿಗಡ ವಿಕ್ರಮರಾಯ",
                    "ರಣಧೀರ ಕಂಠೀರವ",
                    "ಅಮೃತಮತಿ"},

            {
                    "ಅವಿನಾಶ್ ರೈ ",
                    "ರಾಮಸ್ವಾಮಿ ಅಯ್ಯಂಗಾರ್\u200c",
                    "ಎಂ.ಸುಬ್ಬರಾವ್ ",
                    "ಎ.ಎನ್ ಮೂರ್ತಿರಾವ್"},

            {
                    "ಮಂಡ್ಯ ಜಿಲ್ಲೆ",
                    "ಮೈಸೂರು",
                    "ಬೆಂಗಳೂರು",
                    "ಚಾಮರಾಜನಗರ"},

            {
                    "ವಿಜ್ಞಾನ",
                    "ಅಂತರಿಕ್ಷ",
                    "ನೈಸರ್ಗಿಕ ವಿಶ್ವ",
                    "ತಂತ್ರಜ್ಞಾನ"},

            {
                    "ಮಂಗಳೂರು",
                    "ಕಾರವಾರ",
                    "ದಾವಣಗೆರೆ",
                    "ಬೆಂಗಳೂರು"},

            {
                    "ಚಿಕ್ಕಬಳ್ಳಾಪುರ",
                    "ದೇವನಹಳ್ಳಿ (ದೇವನದೊಡ್ಡಿ)",
                    "ಕನಕಪುರ",
                    "ವಿಜಯಪುರ"}
    };


    String mCorrectAnswers[] = {

            "",
            "ಸರ್. ಮಿರ್ಜಾ ಇಸ್ಮಾಯಿಲ್",
            "ಸುಬುದ್ಧಿ ಪ್ರಕಾಶ (೧೮೫೦)",
            "ವಿಜಯ ವಿಠಲ",
            "ಕೊಡಗು",
            "ಗ್ರೇಸ್ ಠಕ್ಕರ್",
            "ಬಿ.ವಿ.ಕಾರಂತ್",
            "ಗಿರೀಶ್ ಕಾರ್ನಾಡ್",
            "ಬನವಾಸಿ",
            "ಸೆಂಟ್ರಲ್ ಕಾಲೇಜು, ಬೆಂಗಳೂರು.",
            "ತಿರುಮಲಯ್ಯ",
            "ಕನ್ನಡ ಜ್ಞಾನ ಬೋಧಿನಿ (೧೮೬೨)",
            "ಬಾಳಪ್ಪ ಹುಕ್ಕೇರಿ (ಬೆಳಗಾವಿ ಜಿಲ್ಲೆ)",
            "ಅಂಬಾವಿಲಾಸ ಅರಮನೆ",
            "ಸಂಸಾರ ನೌಕೆ (೧೯೩೬)",
            "ಎಸ್. ನಿಜಲಿಂಗಪ್ಪ",
            "ಶ್ರೀ ವೀರನಾರಾಯಣ ಪ್ರಾಸಾದಿತ ಕೃತಪುರ ನಾಟಕ ಮಂಡಳಿ",
            "ಮಾನ್ಯಖೇಟ",
            "ಕರ್ನಾಟಕ ಜ್ಞಾನ ಮಂಜರಿ (೧೮೭೮)",
            "ಪ್ರೊ.ಎಲ್.ಎಸ್.ಶೇಷಗಿರಿರಾವ್",
            "ರಣಧೀರ ಕಂಠೀರವ",
            "ಎ.ಎನ್ ಮೂರ್ತಿರಾವ್",
            "ಮಂಡ್ಯ ಜಿಲ್ಲೆ",
            "ವಿಜ್ಞಾನ",
            "ದಾವಣಗೆರೆ",
            "ದೇವನಹಳ್ಳಿ (ದೇವನದೊಡ್ಡಿ)"

    };

    /**
     * Returns the question at index. Any index outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException, and the same holds for every getter below.
     */
    String getQuestion(int index) {

        return mQuestions[index];
    }

    /**
     * Each choice getter reads one column of row index. Columns 0 to 3 feed buttons 1 to 4 in that
     * order, so swapping columns in the data swaps the buttons on screen.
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
     * This is the string that mAnswer will hold and that the listeners match against button labels
     * for this index.
     */
    String getCorrectAnswer(int index) {

        return mCorrectAnswers[index];
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, or those lookups would
        // find nothing.
        setContentView(R.layout.activity_kgk5);
        // Runs before the views are bound. Setup below still continues behind the dialog. The
        // dialog cannot be cancelled, so an offline user can only press Ok, which finishes the
        // activity.
        if(!isConnected(KGK5.this)) buildDialog(KGK5.this).show();


        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
        mnext= findViewById(R.id.next);
        // Fills the screen from index 0, the blank entry, so the question and all four buttons
        // start empty until next is first called. The following setText writes the same string
        // again.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        // With index 0, mAnswer starts as the empty string.
        mAnswer = getCorrectAnswer(mQuestionNumber);

    }

    /**
     * Takes a View, the signature a layout onClick attribute requires. It moves to the next
     * question, refreshes the screen and attaches the answer listeners. No code in this class
     * attaches them before the first call, so the choice buttons only react to taps after next has
     * run once.
     */
    public void next(View view) {


        // Caps the index at 25, the last valid position. From 24 it steps to 25 and shows question
        // 25. At 25 it takes the else branch instead, which would otherwise read past the end of
        // the arrays.
        if (mQuestionNumber < 25) {


            // Advance first, then every read below uses the new index. From the initial 0, the
            // first call shows question 1.
            mQuestionNumber= mQuestionNumber + 1;

            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Clears the green or red left over from answering the previous question and restores
            // text size 20, so each question starts neutral.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Restyles the next button on every advance. The label, size 30, drawable and black
            // text are the same each time.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);
        }

        else {
            // Reached only once the index is already 25. The toast says the questions are
            // finished, and the last question stays on screen and can still be answered.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);
            toast.show();
            // Shows the toast again on every 100 ms tick and cancels it after 1000 ms, so the
            // message lasts about one second rather than the full LENGTH_SHORT. All four answer
            // listeners use the same pattern.
            new CountDownTimer(1000, 100) {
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

        // This button's listener is replaced on every call to next. Because it reads the mAnswer
        // field when tapped, it always checks against the question shown at that moment, not the
        // question that was current when it was created.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Exact string match between the label and the answer. For question 1, only this
                // first button matches, because the fourth choice lacks the space after the period
                // that the stored answer has.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {

                    if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                        // Only the tapped button turns green. It stays green until next resets all
                        // four to light grey.
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    // Takes the default toast layout so its message text and background can be
                    // restyled before showing.
                    View view = toast.getView();
                    // android.R.id.message is the TextView inside the default toast layout.
                    // Storing it in the text field lets the following lines colour and resize it.
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A zero radius with a transparent colour removes any shadow behind the
                    // green-light message text.
                    text.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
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

                else {
                    // A wrong tap turns only this button red and does not reveal which choice was
                    // right. The red stays until next resets the colours, and tapping other
                    // buttons meanwhile colours each of them as well.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    // Wrong-answer text is red at size 17 on the same silver background as a
                    // correct answer, with no shadow reset.
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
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

        // Same flow as the first button, applied to the second label. For example, question 7's
        // stored answer equals its second choice, so on that question this branch turns green.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The comparison reads the label at tap time, so it always reflects the row that
                // next last loaded into this button.
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {

                    if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long l) {
                            toast.show();
                        }
                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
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


        // Same flow for the third button. Question 3's answer matches the second choice, so a tap
        // here on that question goes to the red branch.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long l) {
                            toast.show();
                        }
                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();


                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();

                    new CountDownTimer(1000, 100) {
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


        // Same flow for the fourth button. On question 9 the stored answer, trailing period
        // included, equals this label, so the green branch runs.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice4.getText().toString().equals(mAnswer)) {

                    if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();

                    new CountDownTimer(1000, 100) {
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
                else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();

                    new CountDownTimer(1000, 100) {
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
     * Takes a View like next, the form a layout onClick attribute requires. It starts MainActivity
     * on top of this one without calling finish, so this activity and its quiz position are not
     * ended here.
     */
    public void o_quiz_list(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Returns true only when an active network exists and is connected or connecting, and in
     * addition the mobile or the Wi-Fi network is connected or connecting. Having no active
     * network, or having only some other network type connected, gives false.
     */
    public boolean isConnected(Context context) {
        // The system service has to be cast to ConnectivityManager before its network queries can
        // be used.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        if (info != null) {
            if (info.isConnectedOrConnecting()) {
                // getNetworkInfo returns null for a network type the device lacks, which is why
                // both results are null-checked before use.
                NetworkInfo netInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo mobile = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if ((mobile != null && mobile.isConnectedOrConnecting()) || (netInfo != null && netInfo.isConnectedOrConnecting()))
                    return true;
                else return false;
            } else return false;
        } else
            return false;
    }

    /**
     * Returns the builder without showing it, so the caller decides when the dialog appears.
     * onCreate shows it only when isConnected is false.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so the back key and taps outside the dialog do not dismiss it. That
        // leaves Ok as the only way out.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Finishing the activity closes the quiz screen. Nothing here retries the
                // connection check.
                finish();
            }
        });


        return builder;
    }
}
