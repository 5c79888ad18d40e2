/*
 * Resolves the package's launcher activity through the package manager, runs it through
 * Robolectric's full start-up and drains the main looper. It then prints the application class,
 * the screen's title, each row of the list R.id.mylist and each AlertDialog still showing.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README): starts the app in Robolectric as a phone would and prints what
 * its home screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first launcher match; with none declared, get(0) throws
        // IndexOutOfBoundsException.
        ResolveInfo home = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        // Makes the intent explicit, so the activity receives the intent a launcher would send.
        launch.setClassName(app, home.activityInfo.name);
        Activity activity = Robolectric.buildActivity(Class.forName(home.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        // Runs work posted to the main looper during start-up, such as the callbacks posted by
        // AdLoadCallback.deliver, so their effects show before anything is printed.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Screen: " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
        ListAdapter rows = ((ListView) activity.findViewById(R.id.mylist)).getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            android.view.View row = rows.getView(i, null, null);
            System.out.println("  row " + i + ": \"" + ((TextView) row.findViewById(R.id.textView1)).getText()
                    + "\" \"" + ((TextView) row.findViewById(R.id.textView2)).getText() + "\"");
        }
        // The shadow's list keeps dialogs that were shown and later dismissed, hence the isShowing
        // check; only AlertDialogs have a title and message to read.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog) {
                System.out.println("Dialog: \"" + shadowOf((AlertDialog) dialog).getTitle() + "\" \""
                        + shadowOf((AlertDialog) dialog).getMessage() + "\"");
            }
        }
    }
}
