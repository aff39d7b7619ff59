/*
 * Runs a 25-question Kannada grammar multiple-choice quiz inside an Android activity. Questions,
 * four choices per question and the correct answer text live in three parallel arrays, all indexed
 * by mQuestionNumber, with index 0 as a blank entry shown at launch. onCreate binds the views and
 * shows entry 0, and it puts up a non-cancelable dialog if neither Wi-Fi nor mobile data is
 * connected. next advances the index, refreshes the texts and colours, and installs the four
 * choice listeners. Each listener compares its button's text with mAnswer, colours the button
 * green or red, and keeps a result toast on screen for about a second.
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

public class KVQ2 extends AppCompatActivity {

    /**
     * Shared by all four choice listeners; each click points it at the message TextView of the
     * toast it just built, so that toast's colour and size can be changed.
     */
    TextView text;
    View view;

    /**
     * Index into mQuestions, mChoices and mCorrectAnswers. It starts at 0, the blank entry, and
     * next raises it one step at a time up to 25, the last question.
     */
    int mQuestionNumber = 0;
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;


    Button mnext;
    Animation animation;



    /**
     * Holds 26 entries: a blank at index 0 followed by questions 1 to 25. Its length must stay in
     * step with mChoices and mCorrectAnswers, because all three are read with the same index.
     */
    String[] mQuestions = {"\n\n ",
            "\n1)  \"ಅಂಥದು\" ಎಂಬ ಪದ ವಾಚಕ.",
            "\n2)  ಕನ್ನಡ ಮತ್ತು ಸಂಸ್ಕೃತ ಪದಗಳು ಸೇರಿ ಸಮಾಸ ಆದರೆ ಅದು?",
            "\n3)  ಇವುಗಳಲ್ಲಿ ಸಂಭವನಾರ್ಥಕ ರೂಪ ಹೊಂದಿರುವ ಪದ ಯಾವುದು?",
            "\n4)  \"ಹೊಟ್ಟೆ ಬಟ್ಟೆ ಕಟ್ಟಿ\" ಈ ನುಡಿಗಟ್ಟಿನ ಅರ್ಥವೇನು ?",
            "\n5)  ಭ್ರಾತೃ ಎಂಬುದರ ಸಮನಾರ್ಥಕ ಪದ",
            "\n6)  ಕಡುವೆಳ್ಪು ಎಂಬಲ್ಲಿ ........ ಸಂಧಿ ಇದೆ?",
            "\n7)  ಸೇರು ಎಂಬ ಧಾತುವಿನ ಪುಲ್ಲಿಂಗ ನಿಷೇಧಾರ್ಥಕ ರೂಪ",
            "\n8)  ಕುಂಟ ಎಂಬ ಪದ",
            "\n9)  ತೀರ್ದುಪುದೆ ಪದದ ಹೊಸಗನ್ನಡ ರೂಪ ಏನು ?",
            "\n10)  ಉಪಾಧ್ಯಾಯ ಎಂಬ ಪದದ ಸ್ತ್ರೀಲಿಂಗ ರೂಪ",
            "\n11)  ಬಹುವ್ರೀಹಿ ಸಮಾಸಕ್ಕೆ ನಿದರ್ಶನ?",
            "\n12)  ಕನ್ನಡ ವಾಕ್ಯಗಳಲ್ಲಿ ವಿಶೇಷಣದ ಸ್ಥಾನ?",
            "\n13)  ಕಾರ್ಮೋಡ, ಹೆಮ್ಮರ, ಹೆಜ್ಜೇನು ಈ ಸಮಾಸಪದಗಳು ಯಾವ ಸಮಾಸಕ್ಕೆ ಉದಾಹರಣೆಯಾಗಿವೆ?",
            "\n14)  ಅನುಭವ ಇದರ ವಿರುದ್ದಾರ್ಥಕ ಪದ ?",
            "\n15)  ಹಗಲು ಕನಸು ಎಂಬುದು ಸಮಾಸ.",
            "\n16)  \"ಅಧಿಕೃತ ಜ್ಞಾಪನ\" ಎಂಬುದನ್ನು ಈ ಬಗೆಯ ಪತ್ರದಲ್ಲಿ ಕಾಣಬಹುದು..................?",
            "\n17)  Death certificate ಸಂವಾದಿಯಾದ ಕನ್ನಡ ಶಬ್ಧ----?",
            "\n18)   ಗಿರಿ+ಈಶ=ಗಿರೀಶ ಇದು ಯಾವ ಸಂಧಿಗೆ ಉದಾಹರಣೆ?",
            "\n19)   ' ತಂಬೆಲರು' ಎಂಬುದು......ಸಮಾಸ?",
            "\n20)   ಕೆಳಗಿನ ಪದಗಳಲ್ಲಿ ಯಾವುದು ತದ್ಧಿತಾಂತ ಅವ್ಯಯ ಪದವಾಗಿದೆ ?",
            "\n21)   ಹೂ ಮಾರುವವನು",
            "\n22)   \"ಅಂಗವಿಕಲ ವಿದ್ಯಾರ್ಥಿಗಳಿಗೆ ಪಾಠಹೇಳಲು ಶಿಕ್ಷಕರು ಸಿದ್ದರಾದರು\" ಈ ವಾಕ್ಯದಲ್ಲಿಯ ಕತೃಪದ ಯಾವುದು...?",
            "\n23)    \" ಕೇಳಿದ ಮಾತು\" ಎಂಬಲ್ಲಿ ಕೇಳಿದ ಎಂಬುದು..?",
            "\n24)   ಸೂಳ್ ಪದದ ಅರ್ಥ",
            "\n25)   ಬಟಾಟೆ ಪದವು ಯಾವ ಭಾಷೆಯಿಂದ ಕನ್ನಡಕ್ಕೆ ಬಂದಿದೆ ?"};


    /**
     * Row i holds the four button labels for question i, read by column 0 to 3 through getChoice1
     * to getChoice4. Row 0 is empty strings, which match the blank opening question.
     */
    String[][] mChoices = {
        {"", "", "", ""},
        {"ದಿಗ್ವಾಚಕ", "ಪ್ರಕಾರ ವಾಚಕ", "ಪರಿಮಾಣ ವಾಚಕ", "ಸಂಖ್ಯಾವಾಚಕ"},
        {"ಅಂಶಿ ಸಮಾಸ ", "ಅಂಶಿ ಸಮಾಸ", "ಗಮಕ ಸಮಾಸ", "ಅರಿ ಸಮಾಸ"},
        {"ಬರೆದಾನು ", "ಬರೆಯಿರಿ", "ಬರೆಯಾನು", "ಬರೆಯೋಣ"},
        {"ಹೊಟ್ಟೆ ಮೇಲೆ ಬಟ್ಟೆ ಕಟ್ಟಿಕೊಂಡು", "ಹೊಟ್ಟೆಗೆ ಬಟ್ಟೆಯ ಕಟ್ಟಿಕೊಂಡು",  "ಕಡಿಮೆ ಬಟ್ಟೆ ಧರಿಸು", "ಸಾಕಷ್ಟು ಕಷ್ಟಪಟ್ಟು "},
        {"ಚಿಕ್ಕಪ್ಪ", "ತಂದೆ", "ಸೋದರ", "ಮಾವ"},
        {"ಆಗಮ", "ಆದೇಶ", "ಸವರ್ಣದೀರ್ಘ", "ಲೋಪ"},
        {"ಸೇರಲಾಗದು", "ಸೇರಲಾರಳು", "ಸೇರಲಾರದು", "ಸೇರಲಾರನು"},
        {"ರೂಢನಾಮ ", "ಸರ್ವನಾಮ ", "ಅನ್ವರ್ಥನಾಮ", "ಸರ್ವನಾಮ "},
        {"ತೀರುವುದು", "ತೀರುವುದೆ", "ತೀರುತ್ತದೆ", "ತೀರುತ್ತದೆಯೇ"},
        {"ಉಫಾದ್ಯಾಯರು", "ಉಪಾಧ್ಯಯಿನಿ", "ಉಪಾದ್ಯಾಯಿನಿ", "ಉಪಾಧ್ಯಾಯಳು"},
        {"ಕೆಂದಾವರೆ", "ಅರಮನೆ", "ಮುಂಬಾಗಿಲು", "ನಾಲ್ಮೊಗ"},
        {"ನಾಮಪದಗಳಿಗಿಂತ ಮೊದಲು", "ಕ್ರಿಯಾ ವಿಶೇಷಣದ ಮೊದಲು", "ಕ್ರಿಯಾ ವಿಶೇಷಣಗಳ ನಂತರ", "ನಾಮಪದಗಳ ನಂತರ"},
        {"ಕರ್ಮಧಾರಯ ಸಮಾಸ", "ತತ್ಪುರುಷ ಸಮಾಸ", "ಅಂಶಿ ಸಮಾಸ", "ಅನು ಸಮಾಸ"},
        {"ಹೊಸದು", "ಅನುಭವಿಲ್ಲ", "ಅನಾನುಭವ", "ಅನನುಭವ "},
        {"ಕರ್ಮಧಾರಯ", "ಅಂಶಿ", "ದ್ವಿಗು", "ತತ್ಪುರುಷ"},
        {"ಮೇಲಾಧಿಕಾರಿಗಳಿಗೆ ಬರೆದ ಪತ್ರ", "ಮೇಲಾಧಿಕಾರಿಗಳಿಂದ ಬಂದ ಪತ್ರದಲ್ಲಿ", "ಖಾಸಗಿ ಪತ್ರ", "ರಜಾ ಪತ್ರ"},
        {"ಮ್ರತ್ಯು ಪತ್ರ", "ಮೃತ್ಯುಪತ್ರ", "ಮ್ರತ್ಯಪತ್ರ", "ಮೃತಪತ್ರ"},
        {"ರೂಢನಾಮ", "ಸವರ್ಣದೀರ್ಘ ಸಂಧಿ", "ಅಂಕಿತನಾಮ", "ಅಂಕಿತನಾಮ"},
        {"ಅರಿ", "ದ್ವಿಗು", "ತತ್ಪುರುಷ", "ಕರ್ಮಧಾರೆಯ"},
        {"ದೊಡ್ಡತನ", "ಮನವೊಲಿಸು", "ನಿನಗೋಸ್ಕರ", "ಕನ್ನಡಿಗ"},
        {" ಹಾವಾಡಿಗ", "ಹೂವಾಡಿಗ", "ಕವಾಡಿಗ", "ಗಾಣಿಗ"},
        {"ಶಿಕ್ಷಕರು", "ಸಿದ್ಧರಾದರು", "ಪಾಠ", "ವಿದ್ಯಾರ್ಥಿಗಳು"},
        {"ನಾಮಪದ", "ಕ್ರಿಯಾವಿಶೇಷಣ", "ಕೃದಂತ ವಿಶೇಷಣ", "ವಿಶೇಷಣ"},
        {"ಸೆರಗು", "ರಹಸ್ಯ", "ನೀಚ", "ಪಾಳಿ"},
        {"ಸಂಸ್ಕೃತ", " ಪೋರ್ಚುಗೀಸ್", "ಪರ್ಷಿಯನ್", "ಇಂಗ್ಲೀಷ್"}
    };

    /**
     * Entry i must be character for character equal to one label in mChoices row i, trailing
     * spaces included, because the listeners test with String.equals. For example, entry 3
     * "ಬರೆದಾನು " matches only the first label of row 3, which carries the same trailing space.
     */
    String[] mCorrectAnswers = { "",
            "ಪ್ರಕಾರ ವಾಚಕ",
            "ಅರಿ ಸಮಾಸ",
            "ಬರೆದಾನು ",
            "ಸಾಕಷ್ಟು ಕಷ್ಟಪಟ್ಟು ",
            "ಸೋದರ",
            "ಆದೇಶ",
            "ಸೇರಲಾರನು",
            "ಅನ್ವರ್ಥನಾಮ",
            "ತೀರುವುದೆ",
            "ಉಪಾಧ್ಯಯಿನಿ",
            "ನಾಲ್ಮೊಗ",
            "ನಾಮಪದಗಳಿಗಿಂತ ಮೊದಲು",
            "ಕರ್ಮಧಾರಯ ಸಮಾಸ",
            "ಅನನುಭವ ",
            "ತತ್ಪುರುಷ",
            "ಮೇಲಾಧಿಕಾರಿಗಳಿಂದ ಬಂದ ಪತ್ರದಲ್ಲಿ",
            "ಮೃತಪತ್ರ",
            "ಸವರ್ಣದೀರ್ಘ ಸಂಧಿ",
            "ಕರ್ಮಧಾರೆಯ",
            "ನಿನಗೋಸ್ಕರ",
            "ಹೂವಾಡಿಗ",
            "ಶಿಕ್ಷಕರು",
            "ಕೃದಂತ ವಿಶೇಷಣ",
            "ಪಾಳಿ",
            " ಪೋರ್ಚುಗೀಸ್"
    };


    /**
     * Plain array lookups with no bounds check. Any index outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException, and next's upper limit of 25 keeps the index inside that
     * range.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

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
     * Correct answer text for the question on screen. It is reset from mCorrectAnswers every time
     * the index changes, and the listeners read it at click time, not when they are installed.
     */
    String mAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_kvq2);




        // for checking network connectivity
        if (!isConnected(KVQ2.this)) buildDialog(KVQ2.this).show();


        // Binds the question view, the four choice buttons, the start button and the next button
        // from the layout ids.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart =findViewById(R.id.start);
        mnext = findViewById(R.id.next);
        // Shows entry 0: a blank question, empty choices and an empty mAnswer. No choice listeners
        // exist yet at this point.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }

    /**
     * Advances to the next question and installs the answer listeners. The listeners are attached
     * only inside this method, so the choice buttons respond only after the first call. Each later
     * call replaces the earlier listeners with equivalent ones.
     */
    public void next(View view) {


        // The limit of 25 makes 25 the highest index ever used. With mQuestionNumber at 24, one
        // call moves to question 25. The next call takes the else branch and leaves the index
        // unchanged.
        if (mQuestionNumber < 25) {
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);


            // Clears the green or red feedback left on the buttons from the previous question, so
            // each new question starts out grey.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            // Restores the choice text size and restyles the next button on every advance,
            // whatever appearance they had before.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);



        }



        else  {
            // Reached once the index is already 25. The quiz-finished toast is shown again here,
            // and the listeners below are still reinstalled afterwards.
            Toast toast = Toast.makeText(getBaseContext(),"ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);
            toast.show();
            // Calls show every 100 ms for 1000 ms, which is about ten calls, to keep the toast up
            // for roughly a second. onFinish then cancels it.
            new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {toast.show();}
                public void onFinish() {toast.cancel();}}.start();}





        // The four listeners have the same shape and differ only in the button they check and
        // colour.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the button's current label with mAnswer by exact string equality. For
                // question 5, mAnswer is "ಸೋದರ", so only the third button matches and turns green.
                // Any other button turns red.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);}
                    // Builds the correct-answer toast. It reaches the toast's internal message
                    // view through android.R.id.message to set a light green colour and size 17,
                    // removes the shadow and sets a silver background.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);View toastView = toast.getView();text = toastView.findViewById(android.R.id.message);text.setTextColor(getResources().getColor(R.color.Greenlight));text.setTextSize(17);text.setShadowLayer(0, 0, 0, 0);toastView.setBackgroundResource(R.color.Silver);toast.show();
                    // Re-shows the toast every 100 ms for one second and then cancels it, the same
                    // timing used for the quiz-finished toast.
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}}.start();} else {
                    // A wrong pick colours only the clicked button red. The correct button is not
                    // revealed. The red stays until next resets all four buttons to grey.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT); View toastView = toast.getView();text = toastView.findViewById(android.R.id.message); text.setTextSize(17);text.setTextColor(Color.RED);toastView.setBackgroundResource(R.color.Silver);toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}}.start();} }

        });



        // Same flow as the first button, checking and colouring the second button.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);}
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);View toastView = toast.getView();text = toastView.findViewById(android.R.id.message);text.setTextColor(getResources().getColor(R.color.Greenlight));text.setTextSize(17);text.setShadowLayer(0, 0, 0, 0);toastView.setBackgroundResource(R.color.Silver);toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}}.start();} else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT); View toastView = toast.getView();text = toastView.findViewById(android.R.id.message); text.setTextSize(17);text.setTextColor(Color.RED);toastView.setBackgroundResource(R.color.Silver);toast.show();
                    new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}}.start();
                }
            }
        });


        // Same flow as the first button, checking and colouring the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);}
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT); View toastView = toast.getView();text = toastView.findViewById(android.R.id.message);text.setTextColor(getResources().getColor(R.color.Greenlight));text.setTextSize(17);text.setShadowLayer(0, 0, 0, 0);toastView.setBackgroundResource(R.color.Silver);toast.show();
                    new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}}.start();

                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT); View toastView = toast.getView();text = toastView.findViewById(android.R.id.message);text.setTextSize(17);text.setTextColor(Color.RED);toastView.setBackgroundResource(R.color.Silver);toast.show();
                    new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}}.start();
                }
            }
        });

        // Same flow as the first button, checking and colouring the fourth button. The closing
        // braces at the end of this listener also close next.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);}
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);View toastView = toast.getView();text = toastView.findViewById(android.R.id.message);text.setTextColor(getResources().getColor(R.color.Greenlight));text.setTextSize(17);text.setShadowLayer(0, 0, 0, 0);toastView.setBackgroundResource(R.color.Silver);toast.show();
                    new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}}.start();
                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);View toastView = toast.getView();text = toastView.findViewById(android.R.id.message);text.setTextSize(17);text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);toast.show();
                    new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}}.start();}}});}




    /**
     * Starts MainActivity without finishing this activity, so the quiz screen stays on the back
     * stack beneath it.
     */
    public void o_quiz_list(View v)
    {


        Intent intent = new Intent(KVQ2.this, MainActivity.class);
        startActivity(intent);


    }



    /**
     * Returns true only when an active network exists and is connected or connecting, and the
     * Wi-Fi or mobile network is also connected or connecting. Any other case returns false,
     * including no active network.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            // getNetworkInfo can return null on devices that lack that network type, which is why
            // both results are null-checked before use.
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())) return true;
            else return false;} else return false;}

    /**
     * Returns the builder without showing it, and the caller calls show. setCancelable(false)
     * means Back and outside taps cannot dismiss the dialog, so Ok is the only way out, and Ok
     * finishes this activity.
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

                finish();
            }
        });



        return builder;

    }






}
