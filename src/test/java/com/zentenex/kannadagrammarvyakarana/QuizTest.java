/*
 * Runs one parameterised test for each quiz, meaning every SCREENS entry except H_VARNAMALEGLU,
 * and names each run by its simple class name. The test steps through 25 questions with the next
 * button and checks each question's number, the grey reset of the choices and the next button's
 * style. For each question it clicks the right choice and then a wrong one, checking their colours
 * and the coloured toasts. Finally it checks the end toast, that the start button opens
 * MainActivity, and that with no active network a new instance shows a dialog that cannot be
 * cancelled and whose button finishes the quiz.
 */
package com.zentenex.kannadagrammarvyakarana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizTest {

    @Parameters(name = "{0}")
    public static List<Object[]> quizzes() {
        List<Object[]> quizzes = new ArrayList<>();
        for (Class<?> screen : MainActivityTest.SCREENS) {
            if (screen != H_VARNAMALEGLU.class) {
                quizzes.add(new Object[] {screen.getSimpleName(), screen});
            }
        }
        return quizzes;
    }

    private final Class<? extends AppCompatActivity> quiz;

    /**
     * The name argument only labels the run through the name pattern. The runner passes both
     * elements of each parameter array to this constructor.
     */
    public QuizTest(String name, Class<? extends AppCompatActivity> quiz) {
        this.quiz = quiz;
    }

    @Test
    public void walksTheQuestionsMarksChoicesEndsOpensQuizListAndClosesOffline() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(quiz).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        TextView question = activity.findViewById(R.id.id_question);
        Button next = activity.findViewById(R.id.next);
        Button[] choices = {activity.findViewById(R.id.id_option1), activity.findViewById(R.id.id_option2),
                activity.findViewById(R.id.id_option3), activity.findViewById(R.id.id_option4)};
        // getDeclaredMethod does not search superclasses, so getCorrectAnswer must be declared on
        // the quiz class itself and take the question number.
        Method answerOf = quiz.getDeclaredMethod("getCorrectAnswer", int.class);

        for (int n = 1; n <= 25; n++) {
            // Question 1 is expected only after the first click, so n clicks reach question n.
            next.performClick();
            assertTrue(question.getText().toString().trim().startsWith(n + ")"));
            for (Button choice : choices) {
                assertEquals(Color.LTGRAY, background(choice));
            }
            assertEquals("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►", next.getText().toString());
            // getTextSize returns pixels, so this holds only where the quiz's text size works out
            // to 30 pixels at the test screen's density.
            assertEquals(30, next.getTextSize(), 0);
            assertEquals(R.drawable.qqq, shadowOf(next.getBackground()).getCreatedFromResId());
            assertEquals(Color.BLACK, next.getCurrentTextColor());

            String answer = (String) answerOf.invoke(activity, n);
            Button right = choice(choices, answer, true);
            assertNotNull("question " + n + " has no choice showing its answer", right);
            // A SpannableString with the same characters passes only if the quiz compares the
            // choice's text by content, for example through toString, and not by object identity.
            right.setText(new SpannableString(answer)); // the answer's characters in another object
            right.performClick();
            assertEquals(Color.GREEN, background(right));
            // The right-answer toast takes its text colour from the app's Greenlight resource. The
            // wrong-answer toast below uses plain red.
            assertLatestToast("ಸರಿಯಾದ ಉತ್ತರ ✓", activity.getResources().getColor(R.color.Greenlight));

            // The wrong choice is clicked after the right one within the same question, so the
            // quiz must still accept clicks after a correct answer and must recolour the choice
            // that was clicked.
            Button wrong = choice(choices, answer, false);
            wrong.performClick();
            assertEquals(Color.RED, background(wrong));
            assertLatestToast("ತಪ್ಪಾದ ಉತ್ತರ  ✘", Color.RED);
        }
        // A 26th click, past the last question, must show the end toast and leave question 25 on
        // screen.
        next.performClick();
        assertEquals("ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", ShadowToast.getTextOfLatestToast());
        assertTrue(question.getText().toString().trim().startsWith("25)"));

        activity.findViewById(R.id.start).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the next quiz built must show the offline dialog instead of
        // running normally.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AppCompatActivity offline = Robolectric.buildActivity(quiz).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connection",
                ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any work the click posted to the main looper, so the button's effect has taken
        // place before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(offline.isFinishing());
    }

    /**
     * Assumes the background is a plain ColorDrawable. Any other drawable throws
     * ClassCastException and fails the test.
     */
    static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * With showingAnswer true, returns the first choice whose text equals the answer, and with
     * false, the first whose text differs. Returns null if no choice matches.
     */
    static Button choice(Button[] choices, String answer, boolean showingAnswer) {
        for (Button choice : choices) {
            if (choice.getText().toString().equals(answer) == showingAnswer) {
                return choice;
            }
        }
        return null;
    }

    static void assertLatestToast(String text, int colour) {
        Toast toast = ShadowToast.getLatestToast();
        // The text is trimmed before comparing, so spaces around the quiz's toast text are
        // tolerated.
        assertEquals(text, ShadowToast.getTextOfLatestToast().trim());
        // The view with android.R.id.message exists in tests only because DeviceToastShadow gives
        // text toasts one.
        TextView message = toast.getView().findViewById(android.R.id.message);
        assertEquals(colour, message.getCurrentTextColor());
        // The toast's root view must end up with a silver ColorDrawable background.
        assertEquals(Color.parseColor("#C0C0C0"), background(toast.getView()));
    }
}
