/*
 * Launcher screen: onCreate inflates activity_main, then the activity waits for clicks. Each
 * public method taking a View is a click handler that the layout names in android:onClick, so
 * renaming one without changing the layout breaks that button when it is clicked. Every handler
 * builds an explicit Intent for one activity class and starts it, and none of them finishes this
 * activity.
 */
package com.zentenex.kannadagrammarvyakarana;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The quiz list that the app starts on and every quiz's o_quiz_list opens. Each button of
 * activity_main opens one screen through its android:onClick handler below.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here because the onClick names in it are looked up on this
        // activity when a button is clicked.
        setContentView(R.layout.activity_main);
    }

    /**
     * Opens the alphabet text page, which is the one entry of MainActivityTest.SCREENS that
     * QuizTest does not run as a quiz.
     */
    public void o_varnamaleglu(View view)
    {
        Intent varnamaleglu = new Intent(this, H_VARNAMALEGLU.class);
        startActivity(varnamaleglu);
    }

    /**
     * This handler and the ones below share one pattern. Their order, first KGK1 to KGK5, then
     * KVQ1 to KVQ6, then P1 to P9, matches the order of SCREENS, which MainActivityTest checks
     * button by button.
     */
    public void o_kgk1(View view)
    {
        Intent kgk1 = new Intent(this, KGK1.class);
        startActivity(kgk1);
    }

    public void o_kgk2(View view)
    {
        Intent kgk2 = new Intent(this, KGK2.class);
        startActivity(kgk2);
    }

    public void o_kgk3(View view)
    {
        Intent kgk3 = new Intent(this, KGK3.class);
        startActivity(kgk3);
    }

    public void o_kgk4(View view)
    {
        Intent kgk4 = new Intent(this, KGK4.class);
        startActivity(kgk4);
    }

    public void o_kgk5(View view)
    {
        Intent kgk5 = new Intent(this, KGK5.class);
        startActivity(kgk5);
    }

    public void o_kvq1(View view)
    {
        Intent kvq1 = new Intent(this, KVQ1.class);
        startActivity(kvq1);
    }

    public void o_kvq2(View view)
    {
        Intent kvq2 = new Intent(this, KVQ2.class);
        startActivity(kvq2);
    }

    public void o_kvq3(View view)
    {
        Intent kvq3 = new Intent(this, KVQ3.class);
        startActivity(kvq3);
    }

    public void o_kvq4(View view)
    {
        Intent kvq4 = new Intent(this, KVQ4.class);
        startActivity(kvq4);
    }

    public void o_kvq5(View view)
    {
        Intent kvq5 = new Intent(this, KVQ5.class);
        startActivity(kvq5);
    }

    public void o_kvq6(View view)
    {
        Intent kvq6 = new Intent(this, KVQ6.class);
        startActivity(kvq6);
    }

    /**
     * Each P handler opens one of P1 to P9. A new screen needs a handler here, a matching button
     * in activity_main and an entry in SCREENS at the same position.
     */
    public void o_p1(View view)
    {
        Intent p1 = new Intent(this, P1.class);
        startActivity(p1);
    }

    public void o_p2(View view)
    {
        Intent p2 = new Intent(this, P2.class);
        startActivity(p2);
    }

    public void o_p3(View view)
    {
        Intent p3 = new Intent(this, P3.class);
        startActivity(p3);
    }

    public void o_p4(View view)
    {
        Intent p4 = new Intent(this, P4.class);
        startActivity(p4);
    }

    public void o_p5(View view)
    {
        Intent p5 = new Intent(this, P5.class);
        startActivity(p5);
    }

    public void o_p6(View view)
    {
        Intent p6 = new Intent(this, P6.class);
        startActivity(p6);
    }

    public void o_p7(View view)
    {
        Intent p7 = new Intent(this, P7.class);
        startActivity(p7);
    }

    public void o_p8(View view)
    {
        Intent p8 = new Intent(this, P8.class);
        startActivity(p8);
    }

    public void o_p9(View view)
    {
        Intent p9 = new Intent(this, P9.class);
        startActivity(p9);
    }
}
