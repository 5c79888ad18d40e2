/*
 * Robolectric tests of the ad flow: the unlock dialog on MainActivity and its rewarded ad leading
 * to MainActivity2, a chapter screen's interstitial on back, a failed interstitial load, and the
 * offline dialogs of both homes. Each test builds an activity, presses dialog buttons through the
 * click helper, and checks dialog state, finishing and started intents.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import callbacks.Chapter1AdLoadCallback;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void rewardedAdUnlocksTheAdFreeHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setup is expected to have logged a latency line under the MyApp tag before anything else
        // there.
        assertTrue(ShadowLog.getLogsForTag("MyApp").get(0).msg.contains("Latency: "));
        View unlockBar = home.findViewById(R.id.refer);
        assertEquals(View.VISIBLE, unlockBar.getVisibility());
        AlertDialog unlock = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(unlock.isShowing());

        click(unlock, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(unlock.isShowing());
        assertFalse(home.isFinishing());

        // Tapping the unlock bar must build a fresh dialog rather than reshow the dismissed one.
        unlockBar.performClick();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(unlock, again);
        // The ad is captured before it is shown so the reload can later be checked as a different
        // object.
        o4.a_2 watched = home.rewardedAd;
        click(again, AlertDialog.BUTTON_POSITIVE);
        assertEquals(MainActivity2.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // after the dismissal the watched ad is dropped and a new one is loaded
        assertNotNull(home.rewardedAd);
        assertNotSame(watched, home.rewardedAd);
    }

    @Test
    public void chapterBackShowsTheLoadedInterstitialAndItsDismissalClosesTheScreen() {
        chapter1 screen = Robolectric.buildActivity(chapter1.class).setup().get();
        assertNotNull(screen.interstitialAd);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedInterstitialLoadIsReportedAndBackClosesAtOnce() {
        chapter1 screen = Robolectric.buildActivity(chapter1.class).create().get();
        // Drives a load straight into Chapter1AdLoadCallback after create() only; the asserts
        // expect its failure path, a logged message and a null field.
        i4.a_2.a(screen, "", new a4.f_2(new a4.f_2.a_2()), new Chapter1AdLoadCallback(screen));
        // The load result is delivered through the main looper, so it is idled before the log is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("ContentValues").get(0).msg.length() > 0);
        assertNull(screen.interstitialAd);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void offlineCloseFinishesTheHomeButOnlyDismissesOnTheAdFreeHome() {
        // With no active network, both homes see no connection when they are created.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        MainActivity2 adFreeHome = Robolectric.buildActivity(MainActivity2.class).setup().get();
        AlertDialog noInternet = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Internet", shadowOf(noInternet).getTitle().toString());
        assertEquals("Please Check Your Internet Connection", shadowOf(noInternet).getMessage().toString());
        assertEquals(android.R.drawable.ic_dialog_alert, shadowOf(noInternet).getIconId());
        assertFalse(shadowOf(noInternet).isCancelable());
        assertEquals("Close", noInternet.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        click(noInternet, AlertDialog.BUTTON_POSITIVE);
        assertFalse(noInternet.isShowing());
        assertFalse(adFreeHome.isFinishing());

        // On MainActivity the same Close button finishes the activity, in contrast to the ad-free
        // home above.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).create().get();
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    /**
     * Clicks a button and then idles the main looper so that dismissals and posted callbacks have
     * run before the caller asserts.
     */
    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
