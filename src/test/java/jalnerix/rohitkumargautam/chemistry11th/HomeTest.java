/*
 * Robolectric tests of the app's entry points. They check that the launcher intent resolves to a
 * home whose list has a Contents row and fourteen chapter rows, that every declared activity
 * builds from an explicit intent, and that tapping a home row starts its chapter screen, which
 * loads the named PDF asset.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherIntentOpensHomeWithContentsAndFourteenChapters() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The running application must be this package's own Application subclass, not the
        // framework default.
        assertEquals(Application.class, app.getClass());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class comes from the launcher intent, so the test follows whatever the
        // manifest marks as the launcher.
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        ListAdapter rows = ((ListView) home.findViewById(R.id.mylist)).getAdapter();
        // Fifteen rows: position 0 is Contents with an empty label, and positions 1 to 14 are the
        // chapters.
        assertEquals(15, rows.getCount());
        assertRow(rows, 0, "", "Contents");
        assertRow(rows, 1, "CH-1", "Some Basic Concepts Of Chemistry");
        assertRow(rows, 14, "CH - 14", "Environmental Chemistry");
    }

    @Test
    public void everyActivityOpensFromAnIntent() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count is fixed at 43, so adding or removing a manifest activity fails here until the
        // number is updated.
        assertEquals(43, activities.length);
        for (ActivityInfo info : activities) {
            Intent intent = new Intent().setClassName(app, info.name);
            // info.name becomes the failure message if the built activity is null.
            assertNotNull(info.name, Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), intent).setup().get());
        }
    }

    @Test
    public void homeRowOpensItsChapterScreenAndPdf() {
        assertRowOpens(MainActivity.class, 1, chapter1.class, "chem_11_1.pdf");
        assertRowOpens(MainActivity2.class, 14, chapter14_14.class, "chem_11_14.pdf");
    }

    private static void assertRowOpens(Class<? extends Activity> homeClass, int position,
            Class<? extends Activity> screenClass, String pdfName) {
        Activity home = Robolectric.buildActivity(homeClass).setup().get();
        ListView list = home.findViewById(R.id.mylist);
        // With a null view, performItemClick still fires the list's item click listener with this
        // position and id.
        list.performItemClick(null, position, position);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(screenClass.getName(), started.getComponent().getClassName());
        // The screen is built from the started intent so that any extras the home put in it reach
        // the screen.
        Activity screen = Robolectric.buildActivity(screenClass, started).setup().get();
        assertEquals(pdfName, ((PDFView) screen.findViewById(R.id.ch1)).fileName);
    }

    private static void assertRow(ListAdapter rows, int position, String label, String title) {
        // Inflates the row with no recycled view or parent, then reads its label and title text
        // views.
        android.view.View row = rows.getView(position, null, null);
        assertEquals(label, ((TextView) row.findViewById(R.id.textView1)).getText().toString());
        assertEquals(title, ((TextView) row.findViewById(R.id.textView2)).getText().toString());
    }
}
