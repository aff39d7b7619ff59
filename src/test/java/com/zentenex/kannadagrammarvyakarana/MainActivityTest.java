/*
 * Confirms that the manifest's launcher is MainActivity and that its button list matches SCREENS
 * one to one and in order, with each click starting the listed activity.
 */
package com.zentenex.kannadagrammarvyakarana;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Order matters: index i must be the screen opened by the list's i-th button. QuizTest reuses
     * this array and skips only H_VARNAMALEGLU.
     */
    static final Class<?>[] SCREENS = {H_VARNAMALEGLU.class,
            KGK1.class, KGK2.class, KGK3.class, KGK4.class, KGK5.class,
            KVQ1.class, KVQ2.class, KVQ3.class, KVQ4.class, KVQ5.class, KVQ6.class,
            P1.class, P2.class, P3.class, P4.class, P5.class, P6.class, P7.class, P8.class, P9.class};

    @Test
    public void launcherShowsOneButtonPerScreenAndEachOpensIt() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        // Assumes the content root's first child holds the buttons as its direct children. A
        // change to that nesting breaks the cast or the count.
        ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(SCREENS.length, list.getChildCount());
        for (int i = 0; i < SCREENS.length; i++) {
            ((Button) list.getChildAt(i)).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the activity started by its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
        }
    }
}
