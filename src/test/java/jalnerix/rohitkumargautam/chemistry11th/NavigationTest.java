/*
 * Robolectric tests of navigation. The toolbar button opens the drawer, back first closes it and
 * then asks before exiting, drawer items start the About screen or a YouTube link, and a chapter
 * screen loads its named PDF asset. Two helpers find the toolbar's navigation button and click a
 * drawer item by id.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void toolbarOpensDrawerAndBackClosesItThenAsksBeforeExit() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Setup must leave an action bar on the home.
        assertNotNull(home.getActionBar());

        navigationButton(toolbar).performClick();
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        // With the drawer open, the first back only closes it; the exit question comes on the next
        // back.
        home.onBackPressed();
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        home.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you really want to Exit?", shadowOf(exit).getMessage().toString());
        // A negative answer to the exit question keeps the home open.
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void drawerItemsOpenScreensAndLinks() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(home.findViewById(R.id.nav_view), R.id.About);
        assertEquals(About.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        MainActivity2 adFreeHome = Robolectric.buildActivity(MainActivity2.class).setup().get();
        NavigationView drawerMenu = adFreeHome.findViewById(R.id.nav_view);
        // The ad-free home's drawer lists eleven items, which tap scans by id.
        assertEquals(11, drawerMenu.getAdapter().getCount());
        tap(drawerMenu, R.id.youtube);
        Intent link = shadowOf(adFreeHome).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // Only the scheme and host prefix are checked, so the path may vary.
        assertTrue(link.getData().toString().startsWith("https://www.youtube.com/"));
    }

    @Test
    public void pdfScreenOpensTheAssetItNames() {
        chapter15 screen = Robolectric.buildActivity(chapter15.class).setup().get();
        PDFView pdf = screen.findViewById(R.id.ch1);
        assertEquals("lhbo115.pdf", pdf.fileName);
        // The loaded bytes must start with the PDF header, which proves the asset was found and is
        // a PDF.
        assertTrue(new String(pdf.document, StandardCharsets.US_ASCII).startsWith("%PDF"));
    }

    /**
     * Returns the first ImageButton child, taken as the navigation icon, and fails the test if
     * there is none.
     */
    private static View navigationButton(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }

    /**
     * Finds the adapter position whose MenuItem has itemId and clicks it there; the position, not
     * the id, selects the row.
     */
    private static void tap(NavigationView drawerMenu, int itemId) {
        for (int i = 0; i < drawerMenu.getAdapter().getCount(); i++) {
            if (((MenuItem) drawerMenu.getAdapter().getItem(i)).getItemId() == itemId) {
                drawerMenu.performItemClick(null, i, itemId);
                return;
            }
        }
        throw new AssertionError("no item " + itemId);
    }
}
