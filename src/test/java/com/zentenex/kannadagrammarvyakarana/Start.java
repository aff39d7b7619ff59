/*
 * Finds the launcher class through the package manager instead of naming it, then builds and lays
 * out that activity. It renders the decor view into a bitmap, writes the bitmap as a PNG, and
 * prints the text of every TextView it finds in a depth-first walk of the view tree.
 */
package com.zentenex.kannadagrammarvyakarana;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, which stands in for the device here: launches the manifest's
 * launcher activity, saves its screen to target/start.png and prints the labels it shows. The
 * default test run skips it; README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws if the manifest's launcher class is not an Activity, which stops the
        // run before anything is drawn.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        View screen = activity.getWindow().getDecorView();
        // The decor view has a non-zero size only because setup has already laid it out.
        // createBitmap rejects a width or height of zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, so a target directory must
        // exist there, or opening the stream throws.
        try (FileOutputStream png = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        printLabels(screen);
        System.out.println("Screen saved to target/start.png");
    }

    /**
     * Buttons extend TextView, so their labels are printed as well. Views that are neither
     * TextViews nor ViewGroups are skipped without output.
     */
    private static void printLabels(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printLabels(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
