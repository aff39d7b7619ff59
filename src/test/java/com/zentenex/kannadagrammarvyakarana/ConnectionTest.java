/*
 * Checks under Robolectric which active network type lets KGK1 start without a dialog. For each
 * type, dialogShownWith marks Wi-Fi and mobile disconnected, registers a connected network of the
 * tested type as the active one, builds KGK1 and reports whether a dialog is showing. Only KGK1 is
 * built here. QuizTest covers the case with no active network for every quiz.
 */
package com.zentenex.kannadagrammarvyakarana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The rule in the quizzes' isConnected: only a connected Wi-Fi or mobile network counts. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {

    @Test
    public void wifiOrMobileAloneLetsTheQuizOpenAndAnotherNetworkTypeShowsTheDialog() {
        assertFalse(dialogShownWith(ConnectivityManager.TYPE_WIFI));
        assertFalse(dialogShownWith(ConnectivityManager.TYPE_MOBILE));
        // Ethernet is connected and active here, yet a dialog is expected, so the rule depends on
        // the network type and not on connectivity alone.
        assertTrue(dialogShownWith(ConnectivityManager.TYPE_ETHERNET));
    }

    /** Opens KGK1 with only a network of the given type connected and active. */
    private static boolean dialogShownWith(int type) {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Wi-Fi and mobile are first reset to disconnected, so a connected entry left by an
        // earlier call cannot make Ethernet pass. The tested type's entry is then overwritten
        // below.
        for (int other : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            shadowOf(connectivity).setNetworkInfo(other, network(other, DetailedState.DISCONNECTED));
        }
        NetworkInfo active = network(type, DetailedState.CONNECTED);
        shadowOf(connectivity).setNetworkInfo(type, active);
        shadowOf(connectivity).setActiveNetworkInfo(active);
        // Guards the setup itself: if the shadow did not report the tested type as active, the
        // dialog result would prove nothing.
        assertEquals(type, connectivity.getActiveNetworkInfo().getType());

        // Clears dialogs from earlier builds, so getLatestDialog can only return one created by
        // this KGK1.
        ShadowDialog.reset();
        Robolectric.buildActivity(KGK1.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    private static NetworkInfo network(int type, DetailedState state) {
        // Availability is always true, and only the connected flag follows the state, so
        // DISCONNECTED gives an available network that is not connected.
        return ShadowNetworkInfo.newInstance(state, type, 0, true, state == DetailedState.CONNECTED);
    }
}
