/*
 * Runs a 25-question multiple-choice quiz screen. Each question's text, four options and expected
 * answer sit in three parallel arrays that share one index, mQuestionNumber. onCreate inflates the
 * layout, shows a closing dialog when neither mobile data nor Wi-Fi is up, and fills the views
 * from row 0. Each call of next advances the index, redraws the question and buttons, resets their
 * colors, and binds click listeners. Those listeners compare the tapped button's text with mAnswer
 * and respond with a green or red button plus a styled toast that a CountDownTimer keeps
 * re-showing for about a second.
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
 * All quiz progress lives in instance fields with no saved state, so a new instance of this
 * activity starts again at row 0.
 */
public class KVQ3 extends AppCompatActivity {
    Animation animation;

    /**
     * Question texts, read with the same index as mChoices and mCorrectAnswers, so all three must
     * stay aligned row for row. Adding a question means adding a row to each array and raising the
     * limit of 25 in next. Row 0 holds no numbered question and is what onCreate displays first.
     */
    String[] mQuestions= {
            //0

 "\n\n ",

            //1 --0
           "\n1)  ಸಂಭೋದನೆಯ ಮುಂದೆ ಅಲ್ಲದೇ ಕರ್ತೃ,ಕರ್ಮ ಹಾಗೂ ಕ್ರಿಯಾಪದಗಳಿಗೆ ವಿಶೇಷಣಗಳು ಬಂದಾಗ ಕೊನೆಯ ಪದವನ್ನು ಬಿಟ್ಟು ಉಳಿದ ಪದಗಳ ಮುಂದೆ ಬಳಸುವ ಲೇಖನ ಚಿಹ್ನೆ ಯಾವುದು ?",

            //2--1
           "\n2)  'ಅತ್ತಣಿಂ' ಇದು ಯಾವ ವಿಭಕ್ತಿಗೆ ಉದಾಹರಣೆ------?",

            //3--2
           "\n3)  ಜುಳುಜುಳು ಇದೊಂದು .................. ?",

            //4--3
           "\n4)  ಈ ಕೆಳಗಿನ ಯಾವುದು ಸವರ್ಣಸ್ವರಗಳ ಜೋಡಿಯಲ್ಲ ?",

            //5--4
           "\n5)  ಕಪರ್ದಿ ಪದದ ಅರ್ಥ ತಿಳಿಸಿ",

            //6--5
           "\n6)  ಕೆಲಸವನ್ನು+ಮಾಡು=ಕೆಲಸ ಮಾಡು - ಇದು ಯಾವ ಸಮಾಸ?",

            //7--6
           "\n7)  ಇದು ವಿಜಾತೀ ಸಂಯುಕ್ತಾಕ್ಷರಕ್ಕೆ ಒಂದು ಉದಾಹರಣೆಗೆ",

            //8--7
           "\n8)  ಸಟ್ಟುಗ ಆಡಿಸು?",

            //9--8
           "\n9)  \"ಕಥೆಹೇಳು\" ಎಂಬುದು _ ಸಮಾಸ.",

            //10--9
           "\n10)  ಸೃಷ್ಟಿಕರ್ತನ ಹೆಸರು",

            //11--10
           "\n11)  ಆತ್ಮಗೌರವವನ್ನು ಹೊಂದಿರುವವನು ?",

            //12--11
           "\n12)  'ಘೃತ' ಎಂಬ ಪದದ ಅರ್ಥ ಯಾವುದು ?",

            //13--12
           "\n13)  ಈ ಕೆಳಗಿನ ಯಾವುದು ವರ್ತಮಾನ ಕಾಲ ಸೂಚಿಸುತ್ತದೆ ?",

            //14--13
           "\n14)   'ನಖಶಿಖಾಂತ' ಎಂಬ ನುಡಿಗಟ್ಟಿನ ಅರ್ಥ?",

            //15--14
           "\n15)  ಇದು ಭವಿಷ್ಯತ್ ಕಾಲದ ವಾಕ್ಯ?",

            //16--15
           "\n16)  'ಬಾದರಾಯಣ ಸಂಬಂಧ' ಎಂದರೆ?",

            //17--16
           "\n17)  'ಪೆಮ೯ರ' ಎಂಬುದು------?",

            //18--17
           "\n18)   'ಅಕ್ಕ ಕೇಳವ್ವಾ ನಾನೊಂದು ಕನಸ ಕಂಡೆ' ಎಂಬುದು.....ಕಾಲ",

            //19--18
           "\n19)   ಬೇರೊಬ್ಬ ಪದವು ಯಾವ ಅಕ್ಷರ ಗಣಕ್ಕೆ ಸೇರಿದೆ?",

            //20--19
           "\n20)   ಸಕರ್ಮಕ ಕ್ರಿಯಾಪದಕ್ಕೆ ಒಂದು ಉದಾಹರಣೆ",

            //21--20
           "\n21)   ಪೂಜ್ಯ ಇದರ ವಿರುದ್ಧ ಪದ?",

            //22--21
           "\n22)   ಮಣೆಹಾಕು ಎಂಬುದು ",

            //23--22
           "\n23)    'ಮಧ್ವರಿ' ಎಂಬುದು ಯಾವ ಸಂಧಿ ?",

            //24--23
           "\n24)   ಆ ಸುದ್ದಿಯನ್ನು ಕೇಳಿ ನಾನು ಮೈಸೂರಿಗೆ ಕೂಡಲೆ ಹಿಂತಿರುಗಿದೆನು ಇಲ್ಲಿ ಕೂಡಲೇ ಎಂಬುದು.",

            //25--24
           "\n25)   ನಿತ್ಯ ಅನ್ನದಾನ ಇರಲು ಭಯವು ಏತಕೆ - ಈ ವಾಕ್ಯದಲ್ಲಿರುವ ಕೃದಂತಾವ್ಯಯ ಪದ ಯಾವುದು?"

    };

    /**
     * Four options per question, read by getChoice1 to getChoice4 as columns 0 to 3, so every row
     * needs four entries or those getters throw ArrayIndexOutOfBoundsException. Scoring compares
     * button text, so the right option must match its mCorrectAnswers entry character for
     * character, including spaces. For example, row 5's option "ಶಿವ " keeps a trailing space that
     * its answer also carries. The //correct markers play no part in scoring.
     */
    String[][] mChoices = {




            //0
            {"","","",""},
            //1
            {"ವಾಕ್ಯವೇಷ್ಟನ ಚಿಹ್ನೆ",
            "ಆವರಣ ಚಿಹ್ನೆ",
            "ಅರ್ಧವಿರಾಮ",
            "ಅಲ್ಪವಿರಾಮ"
            },
            //2
            {"ದ್ವಿತಿಯಾ",
            "ಷಷ್ಠಿ",
            "ಪಂಚಮಿ",
            "ಚತುಥಿ೯"
            },
            //3
            {"ಅನುಕರಣವ್ಯಯ",
            "ಪಡೆನುಡಿ",
            "ಜೋಡುನುಡಿ",
            " ದ್ವಿರುಕ್ತಿ"
            },
            //4
            {"ಎಏ",
            "ಐಔ",
            "ಅಆ",
            "ಉಊ"
            },
            //5
            {"ಪಾರ್ವತಿ",
            "ಶಿವ ",  //correct
            "ಬೇಟೆಗಾರ",
            "ಅರ್ಜುನ "
            },
            //6
            {"ದ್ವಂದ್ವ ಸಮಾಸ",
            "ಬಹುವ್ರೀಹಿ ಸಮಾಸ",
            "ಕ್ರಿಯಾ ಸಮಾಸ",  //correct
            "ಅಂಶಿ ಸಮಾಸ"
            },
            //7
            {"ಅಣ್ಣ",
            "ಶೌರ್ಯ",
            "ಭತ್ತ",
            "ಅಕ್ಕ"
            },
            //8
            {"ಅಡುಗೆ ಮಾಡು",
            "ಊಟ ಬಡಿಸು",
            "ಜಗಳ ಹುಟ್ಟಿಸು",
            "ಮಧ್ಯ ಪ್ರವೇಶಿಸು"
            },
            //9
            {"ದ್ವಿಗು",
            "ಬಹುವ್ರೀಹಿ",
            "ಕ್ರಿಯಾ",
            "ಅಂಶಿ"
            },
            //10
            {"ವಿಷ್ಣು",
            "ರುದ್ರ",
            "ಇಂದ್ರ",
            "ಬ್ರಹ್ಮ" //correct
            },
            //11
            {"ಮಾನಧನ",
            "ಬಹುಧನ",
            "ನಿರ್ಧನ",
            "ಜನಾರ್ಧನ"
            },
            //12
            {"ಹಾಲು",
            "ತುಪ್ಪ",
            "ಎಣ್ಣೆ",
            "ನೀರು"
            },
            //13
            {"ರಾಜನು ಬರಲಿಲ್ಲ",
            "ರಾಜನು ಬರುತ್ತಾನೆ",   //correct
            "ರಾಜನು ಬರುವನು",
            "ರಾಜನು ಬಂದನು"
            },
            //14
            {"ರಾಜ್ಯ",
            "ಸಂಪೂರ್ಣ",
            "ಅಭಿಪ್ರಾಯ",
            "ಪ್ರಕರಣ"
            },
            //15
            {"ಮಕ್ಕಳು ಶಾಲೆಗೆ ಹೋದರು",
            "ಮಕ್ಕಳು ಶಾಲೆಗೆ ಹೋಗುವವರು",
            "ಮಕ್ಕಳು ಶಾಲೆಗೆ ಹೋಗುವರು",
            "ಮಕ್ಕಳು ಶಾಲೆಗೆ ಹೋಗರು"
            },
            //16
            {"ಕಳೆದುಹೋದ ಸಂಬಂಧ",
            "ಹೊಸ ಸಂಬಂಧ",
            "ಮುರಿದುಬಿದ್ದ ಸಂಬಂಧ",
            "ಪ್ರಪ್ರಾಚೀನ ಸಂಬಂಧ"
            },
            //17
            {"ಕ್ರಿಯಾ ಸಮಾಸ",
            "ದ್ವಿಗು ಸಮಾಸ",
            "ತತ್ಪುರುಷ ಸಮಾಸ",
            "ಕಮ೯ಧಾರೆಯ ಸಮಾಸ"
            },
            //18
            {"ವತ೯ಮಾನ",
            "ಭವಿಷ್ಯ",
            "ಆಪತ್ಕಾಲ",
            "ಭೂತ ಕಾಲ"
            },
            //19
            {"ಸ ಗಣ",
            "ತ ಗಣ",
            "ಯ ಗಣ",
            "ಭ ಗಣ"
            },
            //20
            {"ಹೊರಡು",
            "ಮಲಗು",
            "ಹಾರು",
            "ಹಾಕು"//correct
            },
            //21
            {"ಭೋಜ್ಯ",
            "ತ್ಯಾಜ್ಯ",
            "ವಾಜ್ಯ",
            "ರಾಜ್ಯ"
            },
            //22
            {"ಅಜ್ಞಾರ್ಥ",
            "ಪಡೆನುಡಿ",
            "ನುಡಿಗಟ್ಟು",//correct
            "ಕ್ರಿಯಾಪದ"
            },
            //23
            {"ಆಗಮಸಂಧಿ",
            "ಲೋಪ ಸಂಧಿ",
            "ಯಣ್ ಸಂಧಿ",
            "ವೃದ್ಧಿ ಸಂಧಿ"
            },
            //24
            {"ಭಾವಸೂಚಕಾವ್ಯಯ",
            "ಸಂಬಂಧ ಸೂಚಕಾವ್ಯಯ",
            "ಅನುಸರ್ಗಾವ್ಯಯ",
            "ಸಾಮಾನ್ಯಾವ್ಯಯ"//correct
            },
            //25
            {"ಇರಲು",
            "ಏತಕೆ",
            "ಅನ್ನದಾನ",
            "ನಿತ್ಯ"
            }


    };


    /**
     * Expected answer per index, copied into mAnswer. Matching uses String.equals against the
     * button text, so any difference here, even one space, means no button turns green for that
     * question.
     */
    String[] mCorrectAnswers = {
            //0
            "",
            //1
            "ಅಲ್ಪವಿರಾಮ",
            //2
            "ಪಂಚಮಿ",
            //3
            "ಅನುಕರಣವ್ಯಯ",
            //4
            "ಐಔ",
            //5
            "ಶಿವ ",
            //6
            "ಕ್ರಿಯಾ ಸಮಾಸ",
            //7
            "ಶೌರ್ಯ",
            //8
            "ಮಧ್ಯ ಪ್ರವೇಶಿಸು",
            //9
            "ಕ್ರಿಯಾ",
            //10
            "ಬ್ರಹ್ಮ",
            //11
            "ಮಾನಧನ",
            //12
            "ತುಪ್ಪ",
            //13
            "ರಾಜನು ಬರುತ್ತಾನೆ",
            //14
            "ಸಂಪೂರ್ಣ",
            //15
            "ಮಕ್ಕಳು ಶಾಲೆಗೆ ಹೋಗುವರು",
            //16
            "ಕಳೆದುಹೋದ ಸಂಬಂಧ",
            //17
            "ಕಮ೯ಧಾರೆಯ ಸಮಾಸ",
            //18
            "ಭೂತ ಕಾಲ",
            //19
            "ತ ಗಣ",
            //20
            "ಹಾಕು",
            //21
            "ತ್ಯಾಜ್ಯ",
            //22
            "ನುಡಿಗಟ್ಟು",
            //23
            "ಯಣ್ ಸಂಧಿ",
            //24
            "ಸಾಮಾನ್ಯಾವ್ಯಯ",
            //25
            "ಇರಲು"

    };

    /**
     * Views bound in onCreate; the four choice buttons are also recolored and resized by next and
     * by their click listeners.
     */
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Button mnext;
    View view;
    /**
     * Shared by all four listeners: each toast they build overwrites it with that toast's message
     * view.
     */
    TextView text;
    /**
     * Expected answer for the question on screen. It is set alongside the button texts, and
     * listeners read it at click time, so they always score against the current row.
     */
    String mAnswer;

    /**
     * Index into all three arrays. It starts at 0, and only next changes it, one step at a time,
     * up to 25.
     */
    int mQuestionNumber = 0;
    /**
     * Plain array lookups with no bounds checks; callers keep the index within 0 to 25 through the
     * guard in next.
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
     * Returns the answer string that the listeners compare against button text.
     */
    String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls below, or they find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kvq3);


        // The check runs once. The dialog does not stop the rest of onCreate, so the quiz is still
        // laid out behind it, and the activity only closes when Ok is pressed.
        if(!isConnected(KVQ3.this)) //Checking Whether the device connected to Internet or not

        {

            // buildDialog returns an unshown builder; show() creates and displays the dialog.
            buildDialog(KVQ3.this).show();

        }






        // If an id is absent from activity_kvq3, findViewById returns null and the setText calls
        // below throw NullPointerException.
        mQuestionView=findViewById(R.id.id_question);
        mButtonChoice1=findViewById(R.id.id_option1);
        mButtonChoice2=findViewById(R.id.id_option2);
        mButtonChoice3=findViewById(R.id.id_option3);
        mButtonChoice4=findViewById(R.id.id_option4);
        mButtonStart=findViewById(R.id.start);
        mnext=findViewById(R.id.next);

        // With mQuestionNumber still 0, these lines show row 0. The first call of next moves to
        // question 1.
        mQuestionView.setText(mQuestions[mQuestionNumber]);

        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // No click listeners exist on the choice buttons yet; they are only attached inside next,
        // so choices do nothing until next has run once.
        mAnswer=getCorrectAnswer(mQuestionNumber);

    }

    /**
     * Public with a single View parameter, the form Android requires for a method named in a
     * layout onClick attribute. It advances to the next question, or shows an end toast at the
     * last one. Either way it then binds the four choice listeners; each setOnClickListener call
     * replaces the button's previous listener, so only one listener per button is active.
     */
    public void next(View v) {

        // 25 is the last valid index of each array. At 24, the increment shows question 25; at 25,
        // the else branch runs instead, so the index never reaches 26.
        if(mQuestionNumber < 25) {

            // Incrementing before reading means row 0 is never revisited by this method.
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            // mAnswer must be updated with the texts, or the listeners would score the new
            // question against the previous answer.
            mAnswer=getCorrectAnswer(mQuestionNumber);
            // Answer clicks leave buttons green or red; resetting all four to light gray clears
            // that for the new question.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            // setTextSize with a single float uses sp units.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);

            // Restyles the next button on every advance with the same fixed text, size, drawable
            // and color.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);

        }
        else
        {
            // The end-of-questions toast keeps the default toast styling, unlike the answer
            // toasts.
            final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);

            //Keep the Toast visible for 1 second.
            CountDownTimer toastCountDown;
            // With a 1000 ms total and a 100 ms interval, onTick fires about every tenth of a
            // second and calls show again. onFinish then cancels the toast, so the timer, not
            // LENGTH_SHORT, bounds how long it stays up.
            toastCountDown = new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {toast.show();}
                public void onFinish() {toast.cancel();}
            };
            toast.show();                //Show the toast for 1 sec.
            toastCountDown.start();
        }




        //Adding the Attempt Lisneter for the 1st  MCQs
        mButtonChoice1.setOnClickListener( new View.OnClickListener() {
            // Only the tapped button changes color; the other three keep theirs, so several can be
            // red at once until next resets them.
            @Override public void onClick(View v) {
                if(mButtonChoice1.getText().toString().equals(mAnswer))
                { if(mButtonChoice1.getText().toString().equals(mAnswer))
                { mButtonChoice1.setBackgroundColor(Color.GREEN);
                }

                    //Creating a Toast and set a background color to the Toast View.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    // Styles the toast's message view, found by the platform id
                    // android.R.id.message, and gives the toast's root view a silver background.
                    View toastView = toast.getView();
                    text=toastView.findViewById(android.R.id.message);
                    // getColor resolves the color resource to an ARGB int for the text.
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A shadow with zero radius and a transparent color removes any text shadow
                    // from the default toast style.
                    text.setShadowLayer(0, 0, 0, android.graphics.Color.TRANSPARENT);
                    toastView.setBackgroundResource(R.color.Silver);

                    //Keep the Toast visible for 1 second.
                    CountDownTimer toastCountDown;
                    // Same one-second re-show and cancel cycle as the end-of-questions toast.
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    };
                    toast.show();                //Show the toast for 1 sec.
                    toastCountDown.start();

                } else
                { mButtonChoice1.setBackgroundColor(Color.RED);

                    //Creating a Toast and set a background color to the Toast View.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    // The wrong-answer toast gets the same silver background and size, but red
                    // text and no shadow reset.
                    View toastView = toast.getView();
                    text=toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);

                    //Keep the Toast visible for 1 second.
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    };
                    toast.show();                //Show the toast for 1 sec.
                    toastCountDown.start();

                }

            }
        });         //Here ends the 1st MCQs AttemptClickListener

        //Adding the Attempt Lisneter for the 2nd  MCQs

        mButtonChoice2.setOnClickListener( new View.OnClickListener() {
            // Same scoring and toast logic as the first listener, applied to the second button.
            @Override public void onClick(View v) {

                if(mButtonChoice2.getText().toString().equals(mAnswer))
                { if(mButtonChoice2.getText().toString().equals(mAnswer))
                {  mButtonChoice2.setBackgroundColor(Color.GREEN);}

                    //Creating a Toast and set a background color to the Toast View.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text=toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, android.graphics.Color.TRANSPARENT);
                    toastView.setBackgroundResource(R.color.Silver);

                    //Keep the Toast visible for 1 second.
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    };
                    toast.show();                //Show the toast for 1 sec.
                    toastCountDown.start();

                } else {  mButtonChoice2.setBackgroundColor(Color.RED);

                    //Creating a Toast and set a background color to the Toast View.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text=toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);

                    //Keep the Toast visible for 1 second.
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    };
                    toast.show();                //Show the toast for 1 sec.
                    toastCountDown.start();

                }}
        });         //Here ends the 2nd MCQs AttemptClickListener

        //Adding the Attempt Lisneter for the 3rd  MCQs

        mButtonChoice3.setOnClickListener( new View.OnClickListener() {
            // Same scoring and toast logic as the first listener, applied to the third button.
            @Override public void onClick(View v) {
                if(mButtonChoice3.getText().toString().equals(mAnswer))
                { if(mButtonChoice3.getText().toString().equals(mAnswer))
                { mButtonChoice3.setBackgroundColor(Color.GREEN);

                }
                    //Creating a Toast and set a background color to the Toast View.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text=toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, android.graphics.Color.TRANSPARENT);
                    toastView.setBackgroundResource(R.color.Silver);

                    //Keep the Toast visible for 1 second.
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    };
                    toast.show();                //Show the toast for 1 sec.
                    toastCountDown.start();

                } else {  mButtonChoice3.setBackgroundColor(Color.RED);

                    //Creating a Toast and set a background color to the Toast View.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text=toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);

                    //Keep the Toast visible for 1 second.
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    };
                    toast.show();                //Show the toast for 1 sec.
                    toastCountDown.start();
                }
            }
        });         //Here ends the 3rd MCQs AttemptClickListener


        //Adding the Attempt Lisneter for the 4th  MCQs

        mButtonChoice4.setOnClickListener( new View.OnClickListener() {
            // Same scoring and toast logic as the first listener, applied to the fourth button.
            @Override public void onClick(View v) {

                if(mButtonChoice4.getText().toString().equals(mAnswer))
                { if(mButtonChoice4.getText().toString().equals(mAnswer))
                { mButtonChoice4.setBackgroundColor(Color.GREEN);
                }

                    //Creating a Toast and set a background color to the Toast View.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text=toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, android.graphics.Color.TRANSPARENT);
                    toastView.setBackgroundResource(R.color.Silver);

                    //Keep the Toast visible for 1 second.
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    };
                    toast.show();                //Show the toast for 1 sec.
                    toastCountDown.start();

                } else {  mButtonChoice4.setBackgroundColor(Color.RED);

                    //Creating a Toast and set a background color to the Toast View.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text=toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);

                    //Keep the Toast visible for 1 second.
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    };
                    toast.show();                //Show the toast for 1 sec.
                    toastCountDown.start();
                }
            }


        });         //Here ends the 4th MCQs AttemptClickListener

    }


    /**
     * Opens MainActivity with an explicit intent. This activity does not call finish here, so it
     * is left in place.
     */
    public void o_quiz_list(View view) {

        startActivity(new Intent(KVQ3.this,MainActivity.class));
    }


    /**
     * Returns true only when an active network exists and is connected or connecting, and either
     * the mobile or the Wi-Fi network is connected or connecting.
     */
    public boolean isConnected(Context context)
    {

        // The cast is needed because getSystemService returns Object.
        ConnectivityManager connec = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connec.getActiveNetworkInfo();
        // A null active network means no connection at all. isConnectedOrConnecting also accepts a
        // link that is still being set up.
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting())
        {
            // getNetworkInfo can return null for a type the device lacks, hence the null checks
            // below.
            android.net.NetworkInfo wifi = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // && binds tighter than ||, so this reads as mobile up or Wi-Fi up. An active network
            // of another type, such as Ethernet, yields false.
            if (mobile != null && mobile.isConnectedOrConnecting() || (wifi != null && wifi.isConnectedOrConnecting())) return true;
            else return false;
        } else
            return false;

    }


    /**
     * Builds but does not show the dialog; the caller decides when to call show().
     */
    public AlertDialog.Builder buildDialog(Context c)

    {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // With cancelable off, the back key and taps outside cannot dismiss the dialog, leaving Ok
        // as the only way out.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override

            public void onClick(DialogInterface dialog, int which) {

                // Inside the anonymous listener, plain "this" is the listener, so KVQ3.this names
                // the activity to finish. This closes only this activity.
                KVQ3.this.finish();

            }

        });
        // The builder carries the title, message, icon and button set above; each show() call on
        // it makes a new dialog.
        return builder;

    }


}
