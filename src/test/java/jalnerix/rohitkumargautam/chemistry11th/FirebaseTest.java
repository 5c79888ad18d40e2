/*
 * Robolectric tests of the remote-config update prompt and the About screen, fed from a temporary
 * JSON file whose path goes in the firebase.server system property. serve writes the update flag,
 * version and link under remote_config, plus a raw database object. The tests cover the prompt's
 * two buttons, three cases where no prompt appears, and a swipe refresh that reloads the About
 * value.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** The app starts (lazily) on the replacement server file that each test writes first. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FirebaseTest {
    private Path server;

    @After
    public void forgetServer() {
        // Clearing the property after each test keeps the next test from reading this test's file.
        System.clearProperty("firebase.server");
    }

    @Test
    public void newerVersionShowsUpdatePromptWhoseButtonsOpenTheLinkOrClose() throws Exception {
        // Version 2.5 counts as newer than the installed one, so the prompt appears; 1.0 does not,
        // as noPromptForTheInstalledVersion shows.
        serve("true", "2.5", "{}");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).create().get();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("New Version Available", shadowOf(prompt).getTitle().toString());
        click(prompt, AlertDialog.BUTTON_POSITIVE);
        Intent update = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("https://store.example.com/update", update.getDataString());

        // The ad-free home reads the same file and shows the prompt too; its negative button
        // closes that screen.
        MainActivity2 adFreeHome = Robolectric.buildActivity(MainActivity2.class).setup().get();
        prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("New Version Available", shadowOf(prompt).getTitle().toString());
        click(prompt, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(adFreeHome.isFinishing());
    }

    @Test
    public void noPromptWhenTheFlagIsFalse() throws Exception {
        serve("false", "2.5", "{}");
        assertNull(promptOnAdFreeHome());
    }

    @Test
    public void noPromptForTheInstalledVersion() throws Exception {
        serve("true", "1.0", "{}");
        assertNull(promptOnAdFreeHome());
    }

    @Test
    public void flagThatIsNeitherTrueNorFalseFallsBackToTheDefault() throws Exception {
        // A flag of maybe is not read as true, so no prompt appears even though the version is
        // newer.
        serve("maybe", "2.5", "{}");
        assertNull(promptOnAdFreeHome());
    }

    @Test
    public void aboutShowsTheServerValueAndAPullFetchesItAgain() throws Exception {
        serve("false", "1.0", "{\"About\": \"https://about.example.com/1\"}");
        About about = Robolectric.buildActivity(About.class).setup().get();
        TextView text = about.findViewById(R.id.text);
        assertEquals("https://about.example.com/1", text.getText().toString());
        assertEquals("https://about.example.com/1", ((ShadowWebView) shadowOf(about.webView)).getLastLoadedUrl());

        serve("false", "1.0", "{\"About\": \"https://about.example.com/2\"}");
        long now = SystemClock.uptimeMillis();
        // A downward drag from y 10 to 600 over 300 ms triggers the refresh, which reads the
        // rewritten file.
        about.swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 10, 0));
        about.swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_UP, 100, 600, 0));
        assertEquals("https://about.example.com/2", text.getText().toString());
    }

    private void serve(String isUpdate, String version, String database) throws Exception {
        // JUnit makes a new instance per test, so the file and property are created once per test,
        // and later calls only rewrite the contents.
        if (server == null) {
            server = Files.createTempFile("firebase-server", ".json");
            System.setProperty("firebase.server", server.toString());
        }
        // For example, serve("true", "2.5", "{}") writes isUpdate9 true, version9 2.5, the fixed
        // update_url9, and database {}; database is inserted unquoted, so it must be valid JSON.
        Files.write(server, ("{\"remote_config\": {\"isUpdate9\": \"" + isUpdate + "\", \"version9\": \"" + version
                + "\", \"update_url9\": \"https://store.example.com/update\"}, \"database\": " + database + "}")
                .getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Returns the latest dialog after building an ad-free home; null means that no dialog was
     * shown during this test.
     */
    private static AlertDialog promptOnAdFreeHome() {
        Robolectric.buildActivity(MainActivity2.class).setup();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Clicks a button and then idles the main looper so the handler's effects are visible to the
     * asserts.
     */
    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
