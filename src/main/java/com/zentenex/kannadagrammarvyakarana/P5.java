/*
 * Runs a 25-question multiple-choice quiz stored in three parallel arrays that share one index,
 * mQuestionNumber, with index 0 holding a blank placeholder row. onCreate binds the views, shows
 * row 0, and puts up a non-cancelable dialog when neither mobile data nor Wi-Fi is connected or
 * connecting. Each call to next moves to the following row, refills the question and the four
 * choice buttons, copies the row's expected answer into mAnswer, and attaches click listeners.
 * Those listeners judge a press by comparing the pressed button's label with mAnswer, colour the
 * button green or red, and show a toast kept up for about a second.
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

public class P5 extends AppCompatActivity {

    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    /**
     * Holds the message TextView of whichever result toast was styled most recently; every choice
     * listener reassigns it.
     */
    TextView text;
    View view;
    Button mnext;
    Animation animation;

    /**
     * Shared index into mQuestions, mChoices and mCorrectAnswers; it starts at 0, the placeholder
     * row, and next keeps it within 0 to 25.
     */
    int mQuestionNumber = 0;

    /**
     * Twenty-six entries: index 0 is shown before the first question, and indexes 1 to 25 hold the
     * numbered questions, so a question's number equals its index.
     */
    String[] mQuestions = {
            "\n\n ","\n1)  ಏಳು ಸುತ್ತಿನ ಕೋಟೆ ಇದು ಯಾರ ಕವನ ಸಂಕಲನ?",
            "\n2)  ಹಲ್ಮಿಡಿ ಶಾಸನ ಹೊರಡಿಸಿದವರು ಯಾರು ಮತ್ತು ಕಾಲ?",
            "\n3)  ಚಾಮರಸನ ಪ್ರಭುಲಿಂಗ ಲೀಲೆ ಈ ಷಟ್ಪದಿಯಲ್ಲಿದೆ.",
            "\n4)  ಕನ್ನಡದ ಆದಿ ಕವಿ ಯಾರು?",
            "\n5)  \"ಅರಿಸಿನವನೆ ಮಿಂದು ಹೊಂದುದೊಡಿಗೆಯನೆ ತೊಟ್ವು ಪುರುಷನ ಒಲವಿಲ್ಚಲದ ಲಲನೆಯಂತಾಗಿರ್ನದೆನಯ್ಯ\" ಈ ವಚನದ ಸಾಲು",
            "\n6)  The history of Kannada language ಈ ಕೃತಿಯ ಲೇಖಕರು ಯಾರು?",
            "\n7)  ಇಬ್ಸನ್ ನ 'ದಿ ವಾರಿಯರ್ಸ ಆಪ್ ಹೆಲ್ಜಿಲೆಂಡ'ರ ಕನ್ನಡದಲ್ಲಿ ರೂಪಾಂತರಗೊಂಡು",
            "\n8)  ಬಂಡಾಯ ಕಾದಂಬರಿಯ ಕರ್ತೃ",
            "\n9)  ಕರುಣಾಳು ಬಾ ಬೆಳಕೇ ಮುಸುಕಿದಿ ನೀ ಮಬ್ಬಿನಲಿ ಎಂದ ಕವಿ?",
            "\n10)  ಅರ್ಕೇಶ್ವರ ಲಿಂಗ ಇದು ಯಾರ ಅಂಕಿತನಾಮವಾಗಿದೆ?",
            "\n11)  'ನಿಜವಾದ ಅರಸು ಮನುಷ್ಯನಾಗಿದ್ದೆ ದೊಡ್ಡವನಾಗಬೇಕು 'ಈ ಉಕ್ತಿ ಇರುವ ನಾಟಕ ಯಾವುದು?",
            "\n12)  ' ಸಂಕೋಲೆಯೊಳಗಿಂದ 'ಇದು ಇವರ ಕಾದಂಬರಿಯಾಗಿದೆ",
            "\n13)  ಅಜಗಣ್ಣ ತಂದೆ ಇದು ಯಾರ ಅಂಕಿತನಾಮವಾಗಿದೆ?",
            "\n14)  ವ್ಯವಹಾರಕ್ಕಾಗಿ ಸಂಕೇತ ಗಳಿಂದ ಒಡಗೊಡಿದ ಶಬ್ದ ಸಮುದಾಯವೇ ಭಾಷೇ ಈ ಹೇಳಿಕೆಯನ್ನು ವ್ಯಾಖ್ಯಾನಿಸಿದವರು?",
            "\n15)  ಗೋಪಾಲಕೃಷ್ಣ ಅಡಿಗರ ಪಂಪ ಪ್ರಶಸ್ತಿ ಪಡೆದ ಕೃತಿ ಯಾವುದು?",
            "\n16)  ಕನ್ನಡದಲ್ಲಿ ರಚನೆಗೊಂಡ ಮೊದಲ ಮನೋವೈಜ್ಞಾನಿಕ ಕಾದಂಬರಿ ಯಾವುದು?",
            "\n17)  ಕುವೆಂಪು ಅವರ ಸಂಸ್ಕೃತಿ ಕ್ರಾಂತಿಯ ಕಹಳೆ ನಾಂದಿ ಲೇಖನವು ಅವರ ಈ ಸಂಕಲನ ದಲ್ಲಿದೆ?",
            "\n18)   ಕನ್ನಡದ ಮೊದಲ ಪ್ರವಾಸ ಕಥನ ಕೃತಿ ಯಾವುದು ?",
            "\n19)   ಗೀಗೀ ಪದದ ಮೇಳದಲ್ಲಿ ಎಷ್ಟು ಜನ ಗಾಯಕರಿರುತ್ತಾರೆ?",
            "\n20)   ಕನ್ನಡದಲ್ಲಿ ರಚನೆಗೊಂಡ ಮೊದಲ ಮಕ್ಕಳ ವಿಶ್ವಕೋಶ ಯಾವುದು?",
            "\n21)   ಕಾವ್ಯಾನಂದ ಇದು ಯಾರ ಕಾವ್ಯ ನಾಮ?",
            "\n22)   ಕನ್ನಡಕ್ಕೆ ಅನುವಾದಗೊಂಡ \"ಭೂಮಿಗಿಳಿದ ಬೃಹಸ್ಪತಿ\" ಶೇಕ್ಸ್ ಪಿಯರ್ ನ ಯಾವ ನಾಟಕದ ಅನುವಾದವಾಗಿದೆ ?",
            "\n23)   ಕುಡುಕರ ಭಾಷೆಯಂತೆ ಕಾವ್ಯ ರಚಿಸಿದ ಕವಿ ಯಾರು?",
            "\n24)   ಕೇಂದ್ರ ಸಾಹಿತ್ಯ ಅಕಾಡೆಮಿಯ  ಅಧ್ಯಕ್ಷರಾಗಿದ್ದ ಮೊದಲ ಕನ್ನಡಿಗ ಯಾರು?",
            "\n25)   ಆನಂದ ಇದು ಯಾರ ಕಾವ್ಯನಾಮ?"
    };

    /**
     * One row of exactly four choices per entry of mQuestions, in the same order; the getChoice
     * methods read columns 0 to 3, so a shorter row would throw on display.
     */
    String[][] mChoices = {
            {"","", "", ""},
            {"ಎಂ.ವ್ಹಿ.ಇನಾಂದಾರ್", "ಬಿ.ಸಿ.ರಾಮಚಂದ್ರಶರ್ಮ ", "ತೀ.ನಂ.ಶ್ರೀ", "ಪಿ.ಲಂಕೇಶ್"},
            {"ಮಯೂರ ವರ್ಮ", "ಕಾಕುತ್ಸ ವರ್ಮ ( ಕ್ರಿ.ಶ. 450)", "ಭಗೀರಥ ವರ್ಮ", "ಮೃಗೇಶ ವರ್ಮ"},
            {"ಕುಸುಮ", "ಭಾಮಿನಿ ", "ವಾರ್ಧಕ", "ಶರ"},
            {"ಹರಿಹರ", "ಪಂಪ", "ರಾಘವಾಂಕ", "ರನ್ನ"},
            {"ಮೋಳಿಗೆ ಮಾರಯ್ಯ", "ಬಸವಣ್ಣ ", "ಅಂಬಿಗರ ಚೌಡಯ್ಯ", "ಉಗ್ಘಡಿಸುವ ಗಬ್ಬಿದೇವಯ್ಯ"},
            {"ಕೆ. ಕೃಷ್ಣಮೂರ್ತಿ", "ಆರ್.ನರಸಿಂಹಚಾರ್ಯರು ", "ಮಿ|| ರೈಸ್", "ಆರ್. ಕೃಷ್ಣಶಾಸ್ತ್ರ"},
            {"ಪಾಲಕ", "ಆರ್ಯಕ ", "ಸಪ್ತಮಾತೃಕ", "ವೃಷಭ"},
            {"ಅರವಿಂದ ಮಾಲಗಿತ್ತಿ", "ದೇವನೂರ ಮಹದೇವ", "ವ್ಯಾಸರಾಯ ಬಲ್ಲಾಳ", "ಚಂದ್ರಶೇಖರ ಪಾಟೀಲ"},
            {"ಕುವೆಂಪು", "ಕೆ.ಎಸ್.ನರಸಿಂಹಸ್ವಾಮಿ", "ತಿ.ನಂ.ಶ್ರೀ", "ಬಿ.ಎಂ.ಶ್ರೀ"},
            {"ದೊಡ್ಡರಂಗೇಗೌಡ", "ಸಿದ್ದಯ್ಯಪುರಾಣಿಕ", "ಮಧುವಯ್ಯ", "ರಾಮೇಗೌಡ"},
            {"ಮಿತ್ರವಿಂದ ಗೋವಿಂದ", "ಪ್ರಹಸನ", "ತಘಲಕ್ ", "ಇಗ್ಗಪ್ಪ ಹೆಗಡೆಯ ವಿವಾಹ ಪ್ರಹಸನ"},
            {"ಮಾಧವಿ", "ಎಂ. ಕೆ. ಇಂದಿರಾ", "ಅನುಸೂಯ ದೇವಿ", "ಅನುಪಮ ನಿರಂಜನ್"},
            {"ಅಮುಗೆ ರಾಯಮ್ಮ", "ಗಂಗಾಂಬಿಕೆ", "ಮುಕ್ತಾಯಕ್ಕ", "ಅಂಬಿಗರ ಚೌಡಯ್ಯ"},
            {"ದಂಡಿ", "ಸಿ ಎಲ್ ಬಾರ್ಬರ್", "ಎಡ್ವರ್ಡ್ ಸಪೀರ್", "ಭಟ್ಟಾಕಳಂಕ"},
            {"ದುಂಡು ಮಲ್ಲಿಗೆ", "ದೇವರು", "ಸುವರ್ಣ ಪುತ್ಥಳಿ", "ವಿಚಾರ ಪ್ರಪಂಚ"},
            {"ಮಯೂರ", "ಅಂತರಂಗ ( ದೇವುಡು )", "ಕಳ್ಳರ ಕೂಟ", "ಸಾಹಸವರ್ಮ"},
            {"ವಿಚಾರ ಕ್ರಾಂತಿಯ ಆಹ್ವಾನ", "ಮನುಜಮತ ವಿಶ್ವಪಥ", "ಜನತಾಪ್ರಜ್ಞೆ ಮತ್ತು ವೈಜಾರಿಕ ಜಾಗೃತಿ", "ಆತ್ಮಶ್ರೀಗಾಗಿ ನಿರಂಕುಶಮತಿಗಳಿಗಾಗಿ"},
            {"ಪಾತಾಳಕ್ಕೆ ಪಯಣ ", "ಅಬೂವಿನಿಂದ  ಬರಾಮಕ್ಕೆ ", "ದಕ್ಷಿಣ ಯಾತ್ರ ಚರಿತೆ ", "ಅಪೂರ್ವ ಪಶ್ಚಿಮ "},
            {"ಎರಡರಿಂದ ಮೂರು", "ಮೂರರಿಂದ ನಾಲ್ಕು", "ನಾಲ್ಕರಿಂದ ಐದು", "ಐದರಿಂದ ಆರು"},
            {"ಬಾಲ ಪ್ರಪಂಚ", "ವಿಜ್ಞಾನ ಪ್ರಪಂಚ", "ಪಕ್ಷಿ ಪ್ರಪಂಚ", "ಮಕ್ಕಳ ಚಿತ್ತಾರ"},
            {"ಎಚ್.ಎಸ್.ಅನುಸೂಯ", "ಸಿದ್ದಯ್ಯ ಪುರಾಣಿಕ್", "ಬೆಟಗೇರಿ ಕೃಷ್ಣಶರ್ಮ", "ಸಿ.ಪಿ.ಕೃಷ್ಣಕುಮಾರ್"},
            {"ಮರ್ಚೆಂಟ್ ಆಫ್ ವೆನಿಸ್ ", "ಕಿಂಗ್ ಲಿಯರ್", "ಒಥೆಲೋ", "ಹ್ಯಾಮ್ಲೆಟ್"},
            {"ಅ.ನ.ಕೃ", "ಬಿ.ಜಿ.ಎಲ್.ಸ್ವಾಮಿ", "ರಾಶಿ", "ಜೆ.ಪಿ.ರಾಜರತ್ನಂ"},
            {"ವಿ.ಕೃ.ಗೋಕಾಕ.", "ಕೆ.ಎಸ್.ನರಸಿಂಹಸ್ವಾಮಿ", "ಪೂರ್ಣಚಂದ್ರ ತೇಜಸ್ವಿ", "ಬಿ. ಜಿ. ಎಲ್. ಸ್ವಾಮಿ"},
            {"ಬೆಟಗೇರಿ ಕೃಷ್ಣಶರ್ಮ", "ವಿ ಸೀತಾರಾಮಯ್ಯ", "ಆದ್ಯ ರಂಗಾಚಾರ್ಯ", "ಅಜ್ಜಂಪುರ ಸೀತಾರಾಂ"}
    };

    /**
     * One answer per question index; each must match one of that row's choices character for
     * character. For example, index 3's answer ends with a space, as does the second choice in row
     * 3. Trimming only one of them would mean no button is ever judged correct.
     */
    String[] mCorrectAnswers = {
            "","ಬಿ.ಸಿ.ರಾಮಚಂದ್ರಶರ್ಮ ","ಕಾಕುತ್ಸ ವರ್ಮ ( ಕ್ರಿ.ಶ. 450)","ಭಾಮಿನಿ ","ಪಂಪ",
            "ಬಸವಣ್ಣ ", "ಆರ್.ನರಸಿಂಹಚಾರ್ಯರು ", "ಆರ್ಯಕ ", "ವ್ಯಾಸರಾಯ ಬಲ್ಲಾಳ", "ಬಿ.ಎಂ.ಶ್ರೀ",
            "ಮಧುವಯ್ಯ", "ತಘಲಕ್ ", "ಅನುಪಮ ನಿರಂಜನ್", "ಮುಕ್ತಾಯಕ್ಕ", "ಭಟ್ಟಾಕಳಂಕ",
            "ಸುವರ್ಣ ಪುತ್ಥಳಿ", "ಅಂತರಂಗ ( ದೇವುಡು )", "ಆತ್ಮಶ್ರೀಗಾಗಿ ನಿರಂಕುಶಮತಿಗಳಿಗಾಗಿ", "ದಕ್ಷಿಣ ಯಾತ್ರ ಚರಿತೆ ", "ಮೂರರಿಂದ ನಾಲ್ಕು",
            "ಬಾಲ ಪ್ರಪಂಚ", "ಸಿದ್ದಯ್ಯ ಪುರಾಣಿಕ್", "ಮರ್ಚೆಂಟ್ ಆಫ್ ವೆನಿಸ್ ", "ಜೆ.ಪಿ.ರಾಜರತ್ನಂ", "ವಿ.ಕೃ.ಗೋಕಾಕ.",
            "ಅಜ್ಜಂಪುರ ಸೀತಾರಾಂ"
    };
    /**
     * No range check is done, so an index outside 0 to 25 throws ArrayIndexOutOfBoundsException;
     * every caller passes mQuestionNumber, which stays in range.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * getChoice1 to getChoice4 read columns 0 to 3 of the given row; the column order decides
     * which button shows which choice.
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
     * Returns the string the choice listeners compare against, not a column position, so answers
     * are matched by text alone.
     */
    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];

    }

    /**
     * Copy of the current row's correct answer. It is refreshed each time the index changes, and
     * listeners read it at click time, so a press is always checked against the question currently
     * displayed.
     */
    String mAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.activity_p5);

        // Showing the dialog does not stop onCreate: the views are still bound and filled
        // underneath it, and the dialog's OK button ends the activity.
        if (!isConnected(this)) buildDialog(this).show();

        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);

        // On first display the index is 0, so the placeholder question and its row of choices are
        // shown until next is first called.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // Choice listeners are attached only inside next, so mAnswer for row 0 is stored here but
        // no press can be judged before next runs.
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }

    /**
     * Takes a View, the signature used for click handlers. It either advances to the next question
     * or, past the last one, only shows the end-of-questions toast; in both cases it then
     * re-attaches the four choice listeners.
     */
    public void next(View v) {

        // With 26 rows the highest index is 25, so advancing is allowed only from 0 to 24. For
        // example, at 24 the index becomes 25 and the last question shows; at 25 the else branch
        // runs and the index stays put.
        if (mQuestionNumber < 25) {
            mQuestionNumber=mQuestionNumber+1;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // Must follow the index change so the listeners judge presses against the new question
            // rather than the previous one.
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Listeners paint the pressed button green or red, so every button is reset to light
            // grey. Without this, the previous question's marking would stay on the new question's
            // buttons.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);


            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);

            // The next button gets this label and styling on its first successful press; until
            // then it keeps whatever the layout gives it.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);
        } else {
            // Reached when the index is already 25, so no further question exists and nothing on
            // screen changes apart from the toast.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);
            toast.show();
            // The timer runs for 1000 ms with a 100 ms tick, calling show again on each tick and
            // cancelling the toast when it finishes. The toast is therefore tied to this
            // one-second window rather than only the LENGTH_SHORT duration.
            new CountDownTimer(1000, 100) {
                @Override
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                @Override
                public void onFinish() {
                    toast.cancel();
                }
            }.start();
        }

        // setOnClickListener replaces any earlier listener, so calling next repeatedly leaves one
        // listener per button, not a growing set. Before the first call to next, the choice
        // buttons have none.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the button's current label at click time, so it always reflects the text
                // set by the latest call to next.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice1.getText().toString().equals(mAnswer)) mButtonChoice1.setBackgroundColor(Color.GREEN);
                    Toast toast = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();

                    // Restyles the toast's own message TextView and background, which depends on
                    // Toast.getView returning the toast's view.
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);

                    // A radius of 0 removes any text shadow from the message.
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();

                    // Same one-second repeat-and-cancel pattern as the end-of-questions toast, so
                    // the feedback stays visible for about a second.
                    new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    // Only the pressed button turns red; the button holding the correct answer is
                    // not highlighted, and the colours stay until next resets them.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);

                    view.setBackgroundResource(R.color.Silver);

                    toast.show();

                    new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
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

        // Same rule as the first button's listener, applied to the second button: an exact text
        // match with mAnswer gives green and the correct-answer toast, anything else gives red.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice2.getText().toString().equals(mAnswer)) mButtonChoice2.setBackgroundColor(Color.GREEN);
                    Toast toast = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);

                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();

                    new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);

                    view.setBackgroundResource(R.color.Silver);

                    toast.show();

                    new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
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

        // Same comparison and feedback for the third button. Each listener reads its own button,
        // so a tie between two labels could mark both buttons correct.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice3.getText().toString().equals(mAnswer)) mButtonChoice3.setBackgroundColor(Color.GREEN);
                    Toast toast = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);

                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();

                    new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);

                    view.setBackgroundResource(R.color.Silver);

                    toast.show();

                    new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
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

        // Same comparison and feedback for the fourth button, which shows column 3 of the current
        // row.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice4.getText().toString().equals(mAnswer)) mButtonChoice4.setBackgroundColor(Color.GREEN);
                    Toast toast = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);

                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();

                    new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();

                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);

                    view.setBackgroundResource(R.color.Silver);

                    toast.show();

                    new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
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
     * Starts MainActivity without finishing this one, so with default intent flags this quiz stays
     * on the back stack at its current question.
     */
    public void o_quiz_list(View v){
        startActivity(new Intent(this,MainActivity.class));
    }

    /**
     * Returns true only when an active network exists and either the mobile or the Wi-Fi network
     * reports connected or connecting. A null active network returns false, and so does an active
     * network of another type.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            // getNetworkInfo can return null for a type the device lacks, which is why each result
            // is null-checked before use.
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())) return true;
            else return false;
        } else
            return false;
    }

    /**
     * Returns the builder without showing it; the caller in onCreate calls show.
     */
    public AlertDialog.Builder buildDialog(Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Non-cancelable, so back presses and outside touches do not dismiss it; pressing OK,
        // which finishes the activity, is the only way to close it.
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
