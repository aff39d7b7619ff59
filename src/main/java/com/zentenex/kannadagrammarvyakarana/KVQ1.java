/*
 * Runs a 25-question multiple-choice quiz screen that shows one question and four choice buttons
 * at a time, taken from three parallel arrays indexed by mQuestionNumber. onCreate warns with a
 * dialog when no Wi-Fi or mobile connection is found, then fills the views for index 0, a blank
 * placeholder. Each call to next() advances the index, refreshes the texts and stored answer,
 * resets button styling, and re-attaches the four click listeners. A click compares the button's
 * text with mAnswer and colours the button and shows a styled toast for about a second.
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
 * Holds all quiz state in instance fields, so the current position lives only as long as this
 * activity instance.
 */
public class KVQ1 extends AppCompatActivity {
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    /**
     * mButtonStart is looked up in onCreate but nothing else in this class uses it; mnext is
     * restyled on each successful advance.
     */
    Button mButtonStart,mnext;
    /**
     * Correct answer text for the question on screen, replaced whenever mQuestionNumber changes;
     * choice clicks compare button text against it with exact String.equals.
     */
    String mAnswer;
    /**
     * Index into mQuestions, mChoices and mCorrectAnswers; starts at 0, the blank entry, and
     * next() raises it by one up to 25.
     */
    int mQuestionNumber = 0;
    Animation animation;
    View view;
    /**
     * Reused by every choice listener to hold the message TextView of the toast being styled, so
     * it only ever refers to the most recent toast.
     */
    TextView text;


    /**
     * Index 0 is an empty placeholder shown before the first next() click; indexes 1 to 25 hold
     * the numbered questions, so the array has 26 entries and the upper bound 25 in next() matches
     * its last index.
     */
    String[] mQuestions ={

            "\n\n ",/*------------0-----------------*/

            "\n1)  ಮುಕ್ಕಣ್ಣು ಪದವು ಯಾವ ಸಮಾಸಕ್ಕೆ ಉದಾಹರಣೆಯಾಗಿದೆ?",/*------------1-----------------*/

            "\n2)  ಸೀತೆಯ ಮುಖ ಕಮಲವೋ ಎಂಬಂತೆ ಅರಳಿತು' ಎಂಬ ವಾಕ್ಯದಲ್ಲಿ ಬಳಕೆಯಾಗಿರುವ ಅಲಂಕಾರ ಯಾವುದು ?",/*------------2-----------------*/

            "\n3)  'ಕಚಟತಪ' ಗಳಿಗೆ 'ಗಜಡದಬ' ಗಳು ಆದೇಶವಾಗಿ ಬಂದರೆ ಅದು ಯಾವ ಸಂಧಿ?",/*------------3-----------------*/

            "\n4)  ಪಡುವಣ ಯಾವ ಸಂಧಿ?",/*------------4-----------------*/

            "\n5)  ಒಂದು ಅಥವಾ ಅನೇಕ ವಾಕ್ಯಗಳು ಒಂದು ಪ್ರಧಾನ ವಾಕ್ಯಕ್ಕೆ ಅಧೀನ ವಾಗಿದ್ದರೆ ಅದು ಎನಾಗುವುದು?",/*------------5-----------------*/

            "\n6)  'ಸೋಪು ಸಾಬೂನು' ಎಂಬ ಪದ ಇದಕ್ಕೆ ಉದಾಹರಣೆ",/*------------6-----------------*/

            "\n7)  ರೆೃಲಿನಲ್ಲಿ ಎಂಬ ಪದ ................. ವಿಭಕ್ತಿಯಲ್ಲಿದೆ ?",/*------------7-----------------*/

            "\n8)  ಮಂದಾನಿಲ ರಗಳೆಯ ಲಕ್ಷಣ?",/*------------8-----------------*/

            "\n9)  ಕಾಡಿಲ್ಲ ಇದು ಯಾವ ಸಂಧಿ?",/*------------9-----------------*/

            "\n10)  ಙ,ಞ,ಣ,ನ,ಮ ಅಕ್ಷರಗಳಿಗೆ ಈ ಹೆಸರಿದೆ?",/*------------10-----------------*/

            "\n11)  ರಾಮನು ಮನೆಯಿಂದ ಹೊರಗೆ ಬಂದು ಕಾವೇರಿಯಲ್ಲಿ ಸ್ನಾನ ಮಾಡಿದ. ಈ ವಾಕ್ಯದಲ್ಲಿ ರೂಢನಾಮ ಯಾವುದು,?",/*------------11-----------------*/

            "\n12)  ಅಂಥ ಲೋಕ ಉಂಟೆ ಎಂಬುದು",/*------------12-----------------*/

            "\n13)  ಈ ಕೆಳಗಿನ ಯಾವುದು ದ್ವಿರುಕ್ತಿ ಪದ .................. ?",/*------------13-----------------*/

            "\n14)  ಈ ಕೆಳಗಿನ ಯಾವುದು ನಿಷೇದಾರ್ಥಕ ಪದಕ್ಕೆ ಉದಾಹರಣೆಯಾಗಿದೆ ?",/*------------14-----------------*/

            "\n15)  ಮುಮ್ಮಡಿ ರಚನೆಯಲ್ಲಿನ ಮೂರು ರೂಪ?",/*------------15-----------------*/

            "\n16)  \"ಊರೂರು\" - ಈ ಪದದಲ್ಲಿದೆ",/*------------16-----------------*/

            "\n17)  ಅವ್ಯಯೀಭಾವ  ಸಮಾಸ ಎಂದು ಕರೆಯಲ್ಪಡುವ ಸಮಾಸ ಯಾವುದು ?",/*------------17-----------------*/

            "\n18)   ' ಧಗಧಗ' ಎಂಬುದು....ಅವ್ಯಯ",/*------------18-----------------*/

            "\n19)   ಐಹಿಕ ಇದರ ವಿರುದ್ಧ ಪದ?",/*------------19-----------------*/

            "\n20)   'ತುದಿನಾಲಿಗೆ' ಎಂಬುದು?",/*------------20-----------------*/

            "\n21)   ಈ ವಾಖ್ಯದಲ್ಲಿ ಮಗು ಕುಣಿಯುತ್ತಾ ಬೀದಿಗೆ ಹೋಯಿತು ಇಲ್ಲಿ ಕುಣಿಯುತ್ತಾ -------- ಪದ.",/*------------21-----------------*/

            "\n22)    \"ತ್ಯಾಜ್ಯವಿಲೇವಾರಿ\" ಎಂಬಲ್ಲಿ ಯಾವ ಸಮಾಸವಿದೆ...?",/*------------22-----------------*/

            "\n23)   ಇದು ಕರ್ತರೀ ರೂಪದ ಕ್ರಿಯಾಪದ",/*------------23-----------------*/

            "\n24)   'ಮುಖ್ಯೋಪಾಧ್ಯಾಯರು' ತಮ್ಮ ಕಾಯ೯ವನ್ನು ಯಶಸ್ವಿಯಾಗಿ ಪೂರೈಸಿದರು. ಈ ವಾಕ್ಯದಲ್ಲಿ ಆತ್ಮಾಥ೯ಕ ಸವ೯ನಾಮ-------?",/*------------24-----------------*/

            "\n25)   ಕೆಳದುಟಿ\" ಎಂಬುದು _ಸಮಾಸ."/*------------25-----------------*/

    };



    /**
     * Row i holds the four choices for question i and must stay aligned with mQuestions; row 0 is
     * four empty strings, so the start screen shows blank buttons.
     */
    String[][] mChoices = {


            {"","","",""}  ,/*------------0-----------------*/


            {"ತತ್ಪುರುಷ ಸಮಾಸ",         /*-------------1------------------*/
                    "ಬಹುವ್ರೀಹಿ ಸಮಾಸ",    /*option1,option2,option3,option4*/
                    "ಅಂಶಿ ಸಮಾಸ",
                    "ದ್ವಿಗು ಸಮಾಸ"},

            {"ರೂಪಕಾಲಂಕಾರ",/*-------------2------------------*/
                    "ದೃಷ್ಟಾಲಂಕಾರ",/*option1,option2,option3,option4*/
                    "ಉತ್ಪ್ರೇಕ್ಷಾಲಂಕಾರ ",
                    "ಉಪಮಾಲಂಕಾರ"},

            {"ಜಸ್ತ್ವ ಸಂಧಿ",/*-------------3------------------*/
                    "ಶ್ಚುತ್ವ ಸಂಧಿ",/*option1,option2,option3,option4*/
                    "ವಿಸರ್ಗ ಸಂಧಿ",
                    "ಅನುನಾಸಿಕ ಸಂಧಿ"},

            {"ಗುಣ",/*-------------4------------------*/
                    "ಲೋಪ",/*option1,option2,option3,option4*/
                    "ಆದೇಶ",
                    "ಆಗಮ"},


            {"ಸಾಮಾನ್ಯವಾಕ್ಯ",/*-------------5------------------*/
                    "ಮಿಶ್ರವಾಕ್ಯ",/*option1,option2,option3,option4*/
                    "ಸಂಯೋಜಿತ ವಾಕ್ಯ",
                    "ವಿಶೇಷ ವಾಕ್ಯ"},


            {"ನುಡಿಗಟ್ಟು",/*-------------6------------------*/
                    "ಪ್ರತಿಧ್ವನಿ ಪದ",/*option1,option2,option3,option4*/
                    "ಜೋಡುನುಡಿ",
                    "ದ್ವಿರುಕ್ತಿ"},



            {"ಚತುರ್ಥಿ",/*-------------7------------------*/
                    " ಸಪ್ತಮಿ ",/*option1,option2,option3,option4*/
                    "ಷಷ್ಠಿ",
                    "ತೃತೀಯಾ"},


            {"ಮೂರು ಮಾತ್ರೆಯ ಎಂಟು ಗಣಗಳು",/*-------------8------------------*/
                    "ನಾಲ್ಕು ಮಾತ್ರೆಯ ಐದು ಗಣಗಳು",/*option1,option2,option3,option4*/
                    "ನಾಲ್ಕು ಮಾತ್ರೆಯ ನಾಲ್ಕು ಗಣಗಳು",
                    "ಐದು ಮಾತ್ರೆಯ ನಾಲ್ಕು ಗಣಗಳು"},



            {"ಆಗಮ",/*-------------9------------------*/
                    "ಆದೇಶ",/*option1,option2,option3,option4*/
                    "ವ್ಯಂಜನ ಸಂಧಿ",
                    "ಲೋಪ"},



            {"ಮಹಾಪ್ರಾಣಗಳು",/*-------------10------------------*/
                    "ಅಲ್ಪ ಪ್ರಾಣಗಳು",/*option1,option2,option3,option4*/
                    "ಅನುನಾಸಿಕಗಳು",
                    "ಸಂಧ್ಯಾಕ್ಷರಗಳು"},



            {"ಸ್ನಾನ",/*-------------11------------------*/
                    "ಹೊರಗೆ",/*option1,option2,option3,option4*/
                    "ರಾಮ",
                    "ಮನೆ"},



            {"ಪರಿಮಾಣವಾಚಕ",/*-------------12------------------*/
                    "ಪ್ರಕಾರವಾಚಕ ",/*option1,option2,option3,option4*/
                    "ದಿಗ್ವಾಚಕ",
                    "ಯಾವುದೂ ಅಲ್ಲ"},



            {"ಥಳಥಳ",/*-------------13------------------*/
                    "ಗಿಡಗಂಟಿ",/*option1,option2,option3,option4*/
                    "ಆಸ್ತಿ ಪಾಸ್ತಿ",
                    "ಬೇಗಬೇಗ"},



            {"ಮಳೆ ಬರುವುದು",/*-------------14------------------*/
                    "ಬೆಳೆ ಬೆಳೆಯಲಿ",/*option1,option2,option3,option4*/
                    "ಬಸ್ಸು ಬಾರದು",
                    "ಸತೀಶ ಬಂದನು"},



            {"ಗುಣಾತ್ಮಕ ವಿಶೇಷಣ",/*-------------15------------------*/
                    "ಸಂಖ್ಯಾ ವಿಶೇಷಣ",/*option1,option2,option3,option4*/
                    "ಸಂಬಂಧಸೂಚಕ ವಿಶೇಷಣ",
                    "ಪರಿಮಾಣಾತ್ಮಕ ವಿಶೇಷಣ"},



            {"ಉತ್ತರಪದಾಂತ್ಯ ಲೋಪಸಂಧಿ",/*-------------16------------------*/
                    "ಆದೇಶಸಂಧಿ",/*option1,option2,option3,option4*/
                    "ಪೂರ್ವಪದಾಂತ್ಯ ಲೋಪಸಂಧಿ",
                    "ದಕ್ಷಿಣ ಪದಾಂತ್ಯ ಲೋಪಸಂಧಿ"},



            {"ಅಂಶಿ ಸಮಾಸ ",/*-------------17------------------*/
                    "ತತ್ಪುರುಷ ಸಮಾಸ",/*option1,option2,option3,option4*/
                    "ಕರ್ಮಧಾರೆಯ ಸಮಾಸ",
                    "ಗಮಕ ಸಮಾಸ"},



            {"ಭಾವ ಸೂಚಕ",/*-------------18------------------*/
                    "ಅವಧಾರಣ",/*option1,option2,option3,option4*/
                    "ಅನುಕರಣ",
                    "ಸಾಮಾನ್ಯ"},



            {"ಜಗತ್ತು",/*-------------19------------------*/
                    "ಭೂಮಿ",/*option1,option2,option3,option4*/
                    "ಇಹಿಕ",
                    "ಪಾರಮಾಥಿ೯ಕ"},



            {"ತತ್ಪುರುಷ ಸಮಾಸ",/*-------------20------------------*/
                    "ಕರ್ಮಧಾರೆಯ ಸಮಾಸ",/*option1,option2,option3,option4*/
                    "ಗಮಕ ಸಮಾಸ",
                    "ಅಂಶಿ ಸಮಾಸ"},



            {"ನಾಮಪದ",/*-------------21------------------*/
                    "ಕ್ರಿಯಾಪದ",/*option1,option2,option3,option4*/
                    "ನಾಮ ಪ್ರಕೃತಿ",
                    "ಸಾಪೇಕ್ಷ ಕ್ರಿಯಾಪದ"},



            {"ಕರ್ಮಧಾರೆಯ",/*-------------22------------------*/
                    "ತತ್ಪುರಷ",/*option1,option2,option3,option4*/
                    "ದ್ವಿಗು",
                    "ಬಹುವ್ರೀಹಿ"},



            {"ತಿನ್ನಲಾಗುತ್ತದೆ",/*-------------23------------------*/
                    "ತಿನ್ನಲ್ಪಡುತ್ತದೆ",/*option1,option2,option3,option4*/
                    "ತಿನ್ನುತ್ತಾರೆ",
                    "ತಿನ್ನಲ್ಪಡುತ್ತವೆ"},



            {"ತಮ್ಮ",/*-------------24------------------*/
                    "ಮುಖ್ಯೋಪಾಧ್ಯಾಯರು",/*option1,option2,option3,option4*/
                    "ಕಾಯ೯",
                    "ಯಶಸ್ವಿ"},



            {"ದ್ವಂದ್ವ",/*-------------25------------------*/
                    "ಅಂಶಿ",/*option1,option2,option3,option4*/
                    "ದ್ವಿಗು",
                    "ಕರ್ಮಧಾರೆಯ"}

    };

    /**
     * Entry i must equal, character for character, one of the strings in mChoices[i], because
     * answers are checked by exact text equality; entries such as the ones at 2, 7, 12 and 17 keep
     * the same leading or trailing spaces as their choices, and dropping a space would make that
     * question impossible to answer correctly.
     */
    String[]  mCorrectAnswers = {


            "",/*------------0-----------------*/

            "ದ್ವಿಗು ಸಮಾಸ",/*------------1-----------------*/

            "ಉತ್ಪ್ರೇಕ್ಷಾಲಂಕಾರ ",/*------------2-----------------*/

            "ಜಸ್ತ್ವ ಸಂಧಿ",/*------------3-----------------*/


            "ಆಗಮ",/*------------4-----------------*/

            "ಮಿಶ್ರವಾಕ್ಯ",/*------------5-----------------*/

            "ದ್ವಿರುಕ್ತಿ",/*------------6-----------------*/

            " ಸಪ್ತಮಿ ",/*------------7-----------------*/

            "ನಾಲ್ಕು ಮಾತ್ರೆಯ ನಾಲ್ಕು ಗಣಗಳು",/*------------8-----------------*/

            "ಲೋಪ",/*------------9-----------------*/

            "ಅನುನಾಸಿಕಗಳು",/*------------10-----------------*/

            "ಮನೆ",/*------------11-----------------*/

            "ಪ್ರಕಾರವಾಚಕ ",/*------------12-----------------*/

            "ಬೇಗಬೇಗ",/*------------13-----------------*/

            "ಬಸ್ಸು ಬಾರದು",/*------------14-----------------*/

            "ಸಂಖ್ಯಾ ವಿಶೇಷಣ",/*------------15-----------------*/

            "ಪೂರ್ವಪದಾಂತ್ಯ ಲೋಪಸಂಧಿ",/*------------16-----------------*/

            "ಅಂಶಿ ಸಮಾಸ ",/*------------17-----------------*/

            "ಅನುಕರಣ",/*------------18-----------------*/

            "ಪಾರಮಾಥಿ೯ಕ",/*------------19-----------------*/

            "ಅಂಶಿ ಸಮಾಸ",/*------------20-----------------*/

            "ಸಾಪೇಕ್ಷ ಕ್ರಿಯಾಪದ",/*------------21-----------------*/

            "ತತ್ಪುರಷ",/*------------22-----------------*/

            "ತಿನ್ನುತ್ತಾರೆ",/*------------23-----------------*/

            "ತಮ್ಮ",/*------------24-----------------*/

            "ಅಂಶಿ"/*------------25-----------------*/

    };

    /**
     * Plain array lookup; an index outside 0 to 25 throws ArrayIndexOutOfBoundsException, which
     * next() avoids by capping the index at 25.
     */
    String getQuestion(int index){
        return mQuestions[index];
    }

    /**
     * Each getChoiceN reads column N-1 of row index, so the four getters fill the buttons left to
     * right in array order.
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
     * Supplies the string that the click listeners compare button text against; for index 0 it is
     * empty, matching the empty button texts of row 0.
     */
    String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }
    /**
     * Builds the first screen from index 0; no choice listeners are attached here, so this class
     * wires answer checking only after the first next() call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kvq1);

        // The connectivity dialog is shown without stopping setup, so the views below are still
        // filled while the dialog sits on top; only its Ok button ends the activity.
        if (!(isConnected(KVQ1.this))){

            buildDialog(KVQ1.this).show();

        }

     /*------------------------------------------------*/

        mQuestionView=findViewById(R.id.id_question);
        mButtonChoice1=findViewById(R.id.id_option1);
        mButtonChoice2=findViewById(R.id.id_option2);
        mButtonChoice3=findViewById(R.id.id_option3);
        mButtonChoice4=findViewById(R.id.id_option4);
        mButtonStart=findViewById(R.id.start);
        mnext=findViewById(R.id.next);

        // Sets the question text, which the following getQuestion call overwrites with the same
        // value.
        mQuestionView.setText(mQuestions[mQuestionNumber]);

        mQuestionView.setText(getQuestion(mQuestionNumber));/*-----0-----*/
        mButtonChoice1.setText(getChoice1(mQuestionNumber));/*-----0-----*/
        mButtonChoice2.setText(getChoice2(mQuestionNumber));/*-----0-----*/
        mButtonChoice3.setText(getChoice3(mQuestionNumber));/*-----0-----*/
        mButtonChoice4.setText(getChoice4(mQuestionNumber));/*-----0-----*/


        // Caches the answer for index 0, the empty string, so the stored answer and the visible
        // texts start in step.
        mAnswer= getCorrectAnswer(mQuestionNumber);






    }

    /**
     * Bound to the next button by name, so the signature must stay public, void, with a single
     * View parameter.
     */
    public void next(View view) {/*----- user clicks "next" button  -----*/

        //1.count no of qstn avavilable or no

        if(mQuestionNumber<25){
            // Because the check runs before the increment, the last advance goes from 24 to 25;
            // once at 25 every later click takes the else branch and shows the finished toast.
            mQuestionNumber=mQuestionNumber+1;//counts next click


            // Sets the question text, which is set again on the next line through getQuestion with
            // the same value.
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));/*-----------*/
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));



            // The answer must be refreshed together with the button texts; if they fell out of
            // step, clicks would be judged against the previous question.
            mAnswer= getCorrectAnswer(mQuestionNumber);
            //-----------------------------------------
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            // Clears the green or red left by earlier clicks; this reset happens only when the
            // index advances, so after the final question the colours stay as they were.
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);


            // Restores a uniform text size on all four choices for each new question.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);

            //--------------when clicking on "Next"------------


            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   \u25BA");

            // Restyles the next button after every advance, including the first, so its look
            // changes from the layout's default once the quiz starts.
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);
        }else {
            // Reached when mQuestionNumber is already 25; the index, texts and answer are left
            // unchanged and only a message toast appears.
            final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ",
                    Toast.LENGTH_SHORT);

            toast.show();
            // Calls show() about every 100 ms for 1000 ms, roughly ten ticks, then cancels the
            // toast, so the message stays about one second instead of the LENGTH_SHORT duration.
            new CountDownTimer(1000, 100)
            {
                public void onTick(long millisUntilFinished) {toast.show();}
                public void onFinish() {toast.cancel();}
            }.start();}

        //=======----------------Option1 starts here----------------=======
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            // Every call to next() runs these setOnClickListener calls again, and each new
            // listener replaces the button's previous one, so a button has one listener at a time
            // that reads the current mAnswer when clicked.
            public void onClick(View view) {
                // Compares the displayed button text with mAnswer using exact equality, so
                // whitespace differences count as a wrong answer; the nested check below repeats
                // the same test and is always true at that point.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {


                    if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    // Styles the toast through the view returned by getView and the platform's
                    // standard message id, replacing its colour, size, shadow and background.
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // Zero radius and offsets remove any text shadow from the message TextView.
                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // Same repeated-show timer as in next(): about ten show() calls over one
                    // second, then cancel.
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                } else {
                    //----------------------------------------------Error Codes Toast
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    // The failure toast gets the same silver background and size as the success
                    // toast, but red text, and it does not clear the shadow.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();


                }
            }
        });




        //-----------------*** option2-----------------------------

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            // Same logic as the first choice's listener, applied to the second button and its own
            // text.
            public void onClick(View view) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {


                    if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                } else {
                    //----------------------------------------------Error Codes Toast
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();


                }
            }
        });



        //-----------------*** option3-----------------------------

        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            // Same logic as the first choice's listener, applied to the third button.
            public void onClick(View view) {
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {


                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                } else {
                    //----------------------------------------------Error Codes Toast
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();


                }
            }
        });



        //-----------------*** option4-----------------------------

        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            // Same logic as the first choice's listener, applied to the fourth button.
            public void onClick(View view) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {


                    if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                } else {
                    //----------------------------------------------Error Codes Toast
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();


                }
            }
        });




    }


    /**
     * Starts MainActivity with a new Intent and leaves this activity on the back stack, so the
     * quiz position survives only while this instance stays alive.
     */
    public void o_quiz_list(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }

    //---------------------------------------------------- Internet Check-----------------------------------------------

    public boolean isConnected(Context context){

        // Looks up the ConnectivityManager through the context passed in, which onCreate gives as
        // this activity.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        // A missing or disconnected active network returns false at once, without checking the
        // transport types.
        if(netInfo != null && netInfo.isConnectedOrConnecting()){

            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // True only if the Wi-Fi or mobile network reports connected or connecting; an active
            // network of another type, such as Ethernet, still gives false.
            if((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())){

                return true;

            }else
                return false;

        }else
            return false;

    }

    /**
     * Returns an unshown builder so the caller decides when to show it; onCreate calls show()
     * right away.
     */
    public AlertDialog.Builder buildDialog(Context context){

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Back presses and outside taps cannot dismiss the dialog, so Ok is the only way out of
        // it.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Closes this activity and does not retry the connection check.
                finish();

            }
        });

        return builder;
    }
}
