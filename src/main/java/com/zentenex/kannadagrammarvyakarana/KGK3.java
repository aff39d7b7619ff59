/*
 * Runs a 25-question multiple-choice quiz on one screen, keeping the questions, four options per
 * question and the expected answers in three parallel arrays indexed by mQuestionNumber. onCreate
 * checks connectivity, binds the views and shows index 0, which is a blank placeholder row. Each
 * call to next advances the index, copies that row onto the question view and the four buttons,
 * stores the expected answer in mAnswer and attaches click listeners to the four buttons. A
 * listener compares its button's current text with mAnswer, colours the button green or red and
 * shows a styled toast for about one second. If there is no connection, a dialog offers only an Ok
 * button, which closes the activity.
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

public class KGK3 extends AppCompatActivity {


    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart, mnext;
    /**
     * Expected answer for the row on screen. A button counts as correct only when its full text
     * equals this string exactly, including leading or trailing spaces. For example, answer 20
     * begins with a space, as does the fourth option of row 20, so the two match.
     */
    String mAnswer;
    View view;
    /**
     * Shared by every answer listener. Each click looks up the new toast's message view and stores
     * it here before styling it, so this field always refers to the most recent toast.
     */
    TextView text;
    Animation animation;

    /**
     * Index into all three arrays. It starts at 0, the blank placeholder row, and next raises it
     * one step at a time up to 25. Nothing in this class lowers or resets it.
     */
    int mQuestionNumber = 0;

    /**
     * Entry 0 is a blank placeholder shown before the first next call, and entries 1 to 25 carry
     * their own number prefix after a newline. The length of 26 must stay in step with mChoices,
     * mCorrectAnswers and the bound of 25 in next.
     */
    String mQuestions[] = {"\n\n ",
            "\n1)  ತುಂಗಾ ನದಿಗೆ ಇದ್ದ ಇನ್ನೊಂದು ಹೆಸರೇನು?",
            "\n2)  ಕನ್ನಡದ ಪ್ರಥಮ ನವೋದಯ ಕವಯಿತ್ರಿ ಯಾರು?",
            "\n3)  ಏಕೀಕೃತ ವಿಶಾಲ ಕರ್ನಾಟಕ (ನವಮೈಸೂರ) ಮೊದಲ ಮುಖ್ಯಮಂತ್ರಿ ಯಾರು?",
            "\n4)  \"ಯದುರಾಯ ರಾಜ ನರಸ ಒಡೆಯರ್\" ಕಟ್ಟಿಸಿದ ಕೋಟೆ ಯಾವುದು?",
            "\n5)  ಕರ್ನಾಟಕದ ಪ್ರಥಮ ದಿನಪತ್ರಿಕೆ ಯಾವುದು?",
            "\n6)  ಕರ್ನಾಟಕ ಸರ್ಕಾರದ ಪ್ರಥಮ ಮಹಿಳಾ ಮುಖ್ಯ ಕಾರ್ಯದರ್ಶಿ ಯಾರು?",
            "\n7)  ಪಂಪಾಪುರ ಎಂದು ಯಾವ ಪ್ರದೇಶವನ್ನು ಕರೆಯುತ್ತಿದ್ದರು ?",
            "\n8)  ಕರ್ನಾಟಕ ಹೈಕೊರ್ಟಿನ ಮೊದಲ ಮಹಿಳಾ ನ್ಯಾಯಾಧೀಶ ಯಾರು?",
            "\n9)  ಕರ್ನಾಟಕದಲ್ಲಿ ನಿರ್ಮಿಸಲಾದ ಮೊಟ್ಟಮೊದಲ ಜೈನ ದೇವಾಲಯ ಯಾವುದು?",
            "\n10)  ಕರ್ನಾಟಕದ ರೇಷ್ಮೆ ಜಿಲ್ಲೆ ಯಾವುದು?",
            "\n11)  ಕರ್ನಾಟಕದ ಅತಿ ದೊಡ್ಡ ವಿವಿದ್ದೋದ್ದೇಶ ನದಿ ಕಣಿವೆ ಯೋಜನೆ ಯಾವುದು?",
            "\n12)  ಕರ್ನಾಟಕದ ಮೊದಲ ಬ್ಯಾಂಕ್ ಯಾವುದು?",
            "\n13)  ಗಾಂಧೀಜಿಯವರು ತಂಗಿದ್ದ ಕರ್ನಾಟಕದ ಗಿರಿಧಾಮ ಯಾವುದು?",
            "\n14)  ಕರ್ನಾಟಕದ ಮೊದಲ ರೈಲುಮಾರ್ಗ ಯಾವುದು?",
            "\n15)  ರಾಷ್ಟ್ರ ಧ್ವಜವನ್ನು ಕನಾ೯ಟಕದ ಯಾವ ಸ್ಥಳದಲ್ಲಿ ತಯಾರಿಸಲಾಗುತ್ತದೆ?",
            "\n16)  ಕರ್ನಾಟಕದ ಅಣುವಿದ್ಯುಚ್ಛಕ್ತಿ ಘಟಕ ಇರುವುದು ಎಲ್ಲಿ?",
            "\n17)  ವಿಜ್ಞಾನವನ್ನು ಜನಪ್ರಿಯಗೊಳಿಸುವ ಕೆಲಸಕ್ಕಾಗಿ ಮೊಟ್ಟ ಮೊದಲ ರಾಷ್ಟ್ರೀಯ ಪುರಸ್ಕಾರವನ್ನು ಪಡೆದ ಸಂಸ್ಥೆ ಯಾವುದು?",
            "\n18)   ರಾಷ್ಟ್ರೀಯ ಮಾನವ ಹಕ್ಕುಗಳ ಆಯೋಗದ ಅದ್ಯಕ್ಷರಾದ ಮೊದಲ ಕನ್ನಡಿಗ ಯಾರು?",
            "\n19)   ಕನ್ನಡದ ಮೊಟ್ಟಮೊದಲ ರೇಡಿಯೋ ನಾಟಕ ಯಾವುದು?",
            "\n20)   ಕನ್ನಡದ ಮೊದಲ ಮೂಕಿ ಚಿತ್ರ ಯಾವುದು?",
            "\n21)   ಭಾರತದ ಜಾಗೃತಿ ಆಯೂಕ್ತರಾದ ಪ್ರಥಮ ಕನ್ನಡಿಗ ಯಾರು?",
            "\n22)   ಕರ್ನಾಟಕದಲ್ಲಿ ಮೊದಲ ಮಹಿಳಾ ರಾಜ್ಯಪಾಲರು ಯಾರು?",
            "\n23)   ಮೈಸೂರು ಕಾಂಗ್ರೆಸನ ಪ್ರಥಮ ಅಧಿವೇಶನದ ಅಧ್ಯಕ್ಷರು ಯಾರು?",
            "\n24)   ಕರ್ನಾಟಕ ಪಂಚಾಯಿತಿ ರಾಜ್ ಅಧಿ ನಿಯಮ ತಿದ್ದುಪಡಿ ಯಾವಾಗ ಜಾರಿಗೆ ಬಂದಿತು?",
            "\n25)   ಕರ್ನಾಟಕದ ಅತಿ ದೊಡ್ಡ ಜಾತ್ರೆ ಯಾವುದು?"};

    /**
     * Holds exactly four options per question, with row i belonging to mQuestions[i]. The
     * getChoice methods read columns 0 to 3 directly, so a shorter row throws
     * ArrayIndexOutOfBoundsException when that question is shown.
     */
    String mChoices[][] = {

            {"", "", "", ""},
            {"ಗಂಗಾ", "ತುಂಗಾ ಸರೊವರ", "ಪಂಪಾನದಿ", "ಗಂಗೆ"},
            {"ಸಾವಿತ್ರಮ್ಮ", "ಎಂ.ಆರ್.ಲಕ್ಷ್ಮಮ್ಮ", "ಎಂ. ಕೆ. ಇಂದಿರ", "ಬೆಳಗೆರೆ ಜಾನಕಮ್ಮ"},
            {"ಕಡಿದಾಳ್ ಮಲಜಪ್ಪ ", "ಎಸ್.ನಿಜಲಿಂಗಪ್ಪ", " ಕ. ಸಿ. ರೆಡ್ಡಿ", "ಕ. ಹಮಮ೦ತ"},
            {"ವಾಗಣಗೇರಾ ಕೋಟೆ", "ಬೀದರ್\u200cನ ಐತಿಹಾಸಿಕ ಕೋಟೆ", "ಚಿತ್ರದುರ್ಗದ ಕೋಟೆ", "ಶ್ರೀರಂಗ ಪಟ್ಟಣದ ಕೋಟೆ"},
            {"ವೀರಕೇಸರಿ", "ಸೂರ್ಯೋದಯ ಪ್ರಕಾಶಿಕ (೧೮೭೦)", "ಮೈಸೂರ್ ಟೈಮ್ಸ್", "ಈವಿನಿಂಗ್ ಮೆಯಿಲ್"},
            {"ತೆರೆಸಾ ಮೇ", "ಮದರ್ ತೆರೆಸಾ", "ತೆರೆಸಾ ಭಟಾಚಾರಿ", "ಮೇಲಿನ ಯಾರೂ ಅಲ್ಲ"},
            {"ಬಾದಾಮಿ", "ಹಂಪೆ", "ಬನವಾಸಿ", "ನಂದಿಬೆಟ್ಟ"},
            {"ನಾಗಜ್ಯೋತಿ", "ಎ. ಎನ್ . ಉಮಾದೇವಿ", "ಮಂಜುಳಾ ಚೆಲ್ಲುರು", "ವಸಂತಿ ಎ. ನಾಯಕ್"},
            {"ರಾಣಕ್\u200cಪುರ ಜೈನ ದೇವಾಲಯ", "ದಿಲ್ವಾರ ಜೈನ ದೇವಾಲಯ", "ಶಂಕೇಶ್ವರ ಜೈನ ದೇವಾಲಯ", "ಪ್ರಣವೇಶ್ವರ ದೇವಾಲಯ, ತಾಳಗುಂದ"},
            {"ಕೊಲಾರ", "ರಾಮನಗರ", "ಚಾಮರಾಜನಗರ", "ಬೆಂಗಳೂರು ಗ್ರಾಮಾಂತರ"},
            {"ಕೃಷ್ಣ ಮೇಲ್ದಂಡೆ. ಯೋಜನೆ", "ಗಂಗಾ ಕಲ್ಯಾಣ ಯೋಜನೆ", "ಕಳಸಾ ಬಂಡೂರಿ ಯೋಜನೆ", " ಶರಾವತಿ ಹಿನ್ನೀರು ಯೋಜನೆ"},
            {"ಕೆನರಾ ಡಿಸ್ಟಿಕ್ಸ್ ಸೆಂಟ್ರಲ್ ಕೋಆಪರೇಟಿವ್ ಬ್ಯಾಂಕ", "ಪಟ್ಟಣ ಸಹಕಾರ ಬ್ಯಾಂಕ", "ಚಿತ್ರದುರ್ಗ ಬ್ಯಾಂಕ್ ಲಿಮಿಟೆಡ್ (೧೮೭೦)", "ಇಡ್ಡಿ ಬ್ಯಾಂಕ್ ಲಿಮಿಟೆಡ್"},
            {"ಆಗುಂಬೆ", "ಕುದುರೆಮುಖ", "ಕೆಮ್ಮನಗುಂಡಿ", "ನಂದಿದುರ್ಗ"},
            {"ಬೆಂಗಳೂರು-ಕಾರವಾರ", "ಬೆಂಗಳೂರು-ಮೈಸೂರು", "ಬೆಂಗಳೂರು-ಜೋಲಾರಪೇಟೆ", "ಬೆಂಗಳೂರು-ಯಲಹಂಕ"},
            {"ಬೆಂಗಳೂರಿನಲ್ಲಿ", "ಧಾರವಾಡದ ಗರಗ ಮತ್ತು ಹುಬ್ಬಳ್ಳಿಯಲ್ಲಿರುವ ಬೆಂಗೇರಿಯಲ್ಲಿ", "ಶಿವಮೊಗ್ಗದಲ್ಲಿ", "ಕನಾ೯ಟಕದಲ್ಲಿ ತಯಾರಿಸುವುದಿಲ್ಲ"},
            {"ಅಂಕೊಲಾ", "ಕಾರವಾರ", "ಕೈಗಾ(ಉತ್ತರ ಕನ್ನಡ ಜಿಲ್ಲೆ)", "ಸಿದ್ದಾಪುರ"},
            {"ಕನ್ನಡ ವಿಜ್ಞಾನ ವೇದಿಕೆ", "ಮೈಸೂರು ವಿಜ್ಞಾನ ವೇದಿಕೆ", "ಕರ್ನಾಟಕ ರಾಜ್ಯ ವಿಜ್ಞಾನ ಪರಿಷತ್", "ಕನ್ನಡ ವಿಜ್ಞಾನ ವೇದಿಕೆ"},
            {"ಎಸ್ ರಾಜೇಂದ್ರ ಬಾಬು", "ಎಂ.ಎನ್. ವೆಂಕಟಾಚಲಯ್ಯ", "ಎಮ್. ಹೆಚ್. ಕಾನಿಯಾ", "ಕೆ. ಸುಬ್ಬಾ ರಾವ್\u200c"},
            {"ಕಟ್ಟು", "ನೀರಗಂಟಿ ಮಾರ ( ವಿ.ಕೆ.ಶ್ರೀನಿವಾಸನ್ )", "ಬೊಕ್ಕತಲೆಯ ನರ್ತಕಿ ", "ಗೌರಸಮುದ್ರದ ಮಾರ"},
            {"ಧ್ವನಿ", "ಆಚಾರ್ಯ", "ಚಂದ್ರಾವಳಿ", " ಮೃಚ್ಛಕಟಿಕ"},
            {"ಕೆ. ಎ. ವೆಂಕಟರಾಮಯ್ಯ", "ನಿಟ್ಟೂರು ಶ್ರೀನಿವಾಸರಾವ್", "ಎಸ್. ಕೃಷ್ಣಯ್ಯರ್", "ದ. ಕೃ. ಭಾರದ್ವಾಜ"},
            {"ಕೆ.ಎಸ್.ನಾಗರತ್ನಂ ", "ಉಮಾ ಶಂಕರ ದೀಕ್ಷಿತ್", "ವಿ.ಎಸ್.ರಮಾದೇವಿ", "ಮಂಜುಳಾ ಚೆಲ್ಲೂರ್"},
            {"ಎಂ.ಆರ್.ವಿಠಲ್ ", "ಎ.ವಿ.ಶೇಷಗಿರಿ ರಾವ್", "ವಿ. ಸಿದ್ದಲಿಂಗಯ್ಯ", "ಶ್ರೀ ವಿದ್ಯಾಧರ ಗುರೂಜಿ"},
            {"1880", "1883", "1990", "1993"},
            {"ಶಿರಸಿಯ ಮಾರಿಕಾಂಬ ಜಾತ್ರೆ", "ಸಿದ್ಧಗಂಗೆಯ ಜಾತ್ರೆ", "ಚಿಕ್ಕಲ್ಲೂರು ಜಾತ್ರೆ", "ಮಲೆಮಾದೇಶ್ವರ ಜಾತ್ರೆ"}

    };


    /**
     * One expected answer per question, using the same indexing as mQuestions, with an empty entry
     * 0 to pair with the placeholder row. Each entry must equal one option string of its row
     * exactly; otherwise no button for that question can turn green.
     */
    String mCorrectAnswers[] = {"", "ಪಂಪಾನದಿ",
            "ಬೆಳಗೆರೆ ಜಾನಕಮ್ಮ",
            "ಎಸ್.ನಿಜಲಿಂಗಪ್ಪ",
            "ಶ್ರೀರಂಗ ಪಟ್ಟಣದ ಕೋಟೆ",
            "ಸೂರ್ಯೋದಯ ಪ್ರಕಾಶಿಕ (೧೮೭೦)",
            "ತೆರೆಸಾ ಭಟಾಚಾರಿ",
            "ಹಂಪೆ",
            "ಮಂಜುಳಾ ಚೆಲ್ಲುರು",
            "ಪ್ರಣವೇಶ್ವರ ದೇವಾಲಯ, ತಾಳಗುಂದ",
            "ರಾಮನಗರ",
            "ಕೃಷ್ಣ ಮೇಲ್ದಂಡೆ. ಯೋಜನೆ",
            "ಚಿತ್ರದುರ್ಗ ಬ್ಯಾಂಕ್ ಲಿಮಿಟೆಡ್ (೧೮೭೦)",
            "ನಂದಿದುರ್ಗ",
            "ಬೆಂಗಳೂರು-ಜೋಲಾರಪೇಟೆ",
            "ಧಾರವಾಡದ ಗರಗ ಮತ್ತು ಹುಬ್ಬಳ್ಳಿಯಲ್ಲಿರುವ ಬೆಂಗೇರಿಯಲ್ಲಿ",
            "ಕೈಗಾ(ಉತ್ತರ ಕನ್ನಡ ಜಿಲ್ಲೆ)",
            "ಕರ್ನಾಟಕ ರಾಜ್ಯ ವಿಜ್ಞಾನ ಪರಿಷತ್",
            "ಎಂ.ಎನ್. ವೆಂಕಟಾಚಲಯ್ಯ",
            "ನೀರಗಂಟಿ ಮಾರ ( ವಿ.ಕೆ.ಶ್ರೀನಿವಾಸನ್ )",
            " ಮೃಚ್ಛಕಟಿಕ",
            "ನಿಟ್ಟೂರು ಶ್ರೀನಿವಾಸರಾವ್",
            "ವಿ.ಎಸ್.ರಮಾದೇವಿ",
            "ವಿ. ಸಿದ್ದಲಿಂಗಯ್ಯ", "1993",
            "ಶಿರಸಿಯ ಮಾರಿಕಾಂಬ ಜಾತ್ರೆ"};


    /**
     * This accessor and the getChoice and getCorrectAnswer accessors below do no bounds checking,
     * so an index outside 0 to 25 throws ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int index) {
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
    /**
     * Supplies the value copied into mAnswer whenever the displayed row changes. The click
     * listeners compare against mAnswer, not against this array.
     */
    String getCorrectAnswer(int index){
        return mCorrectAnswers[index];

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kgk3);

        // show does not block, so the view setup below still runs and the screen is filled behind
        // the dialog until Ok calls finish.
        if (!isConnected(KGK3.this)) {
            buildDialog(KGK3.this).show();
        }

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

        // Row 0 yields an empty answer here. The answer listeners are attached only inside next,
        // so this class's feedback logic first applies after next has run once.
        mAnswer = getCorrectAnswer(mQuestionNumber);

    }


    /**
     * Advances to the following question and rebinds the screen. Being a public void method taking
     * a View, it has the signature a layout onClick attribute requires. Each call also registers
     * fresh listeners on the four choice buttons. These replace the earlier ones, since a View
     * keeps a single click listener.
     */
    public void next(View view) {
        // At index 24 the test passes, the index becomes 25 and the last question appears. At 25
        // the test fails, the index stays at 25 and only the end toast is shown, so the arrays are
        // never read past their last entry.
        if (mQuestionNumber < 25) {
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Clears the green or red left by earlier answer clicks; the listeners set colours but
            // never reset them. Text size is restored at the same time.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Restyles the next button on every advance. Nothing in this class changes it back, so
            // the first advance already gives it its final look.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);
        } else {

            // Reached only while index 25 is displayed. The last question and its buttons stay on
            // screen, and the listeners are re-registered below as usual.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ",

                    Toast.LENGTH_SHORT);


            toast.show();
            // The toast is shown again on each 100 ms tick and cancelled when the 1000 ms timer
            // ends. It therefore disappears after about one second instead of lasting the full
            // LENGTH_SHORT duration.
            new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            }.start();
        }

        // Listener for option 1. It reads the button's text at click time, so it always judges the
        // row currently displayed against the mAnswer set along with it.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                    }
                    // The correct-answer toast is restyled through the message TextView inside the
                    // toast's default view. If getView returned null, or the view had no such id,
                    // the styling calls below would throw NullPointerException.
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // The same one-second display pattern as the end toast in next, applied to the
                    // feedback toast.
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }
                else {
                    // Only the clicked button turns red, and the correct option is not
                    // highlighted. Colours persist until next resets them, so several buttons can
                    // be red on one question.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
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

        // Same flow as option 1, judged by button 2's own text and colouring only button 2.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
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
                else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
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

        // Same flow as option 1, judged by button 3's own text and colouring only button 3.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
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
                else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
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

        // Same flow as option 1, judged by button 4's own text and colouring only button 4.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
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
                else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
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
     * Opens MainActivity without finishing this activity, so the quiz and its current index stay
     * in memory behind it.
     */
    public void o_quiz_list(View view) {

        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }

    /**
     * Returns true only when an active network exists and, in addition, Wi-Fi or mobile data is
     * connected or connecting. With no active network, for example in airplane mode, the first
     * test already returns false. An active network of any other transport type also yields false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connec = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo netInfo = connec.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {

            // getNetworkInfo returns null for a network type the device does not support, so each
            // result is null-checked in the condition below.
            android.net.NetworkInfo wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if((mobileInfo!=null && mobileInfo.isConnectedOrConnecting()) || (wifiInfo!=null && wifiInfo.isConnectedOrConnecting()))
            {
                return true;
            }
            else return false;
        } else
            return false;
    }
    /**
     * Builds but does not show the no-connection dialog, so the caller must call show.
     * setCancelable(false) blocks dismissal by back press or outside touch, so Ok, which finishes
     * the activity, is the only way out.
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
