// Stand-in for AppCompat's activity: a platform Activity whose toolbar is set as the action bar
// through its delegate, and whose back dispatcher, with no callback registered, closes the screen.
package f;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class j_2 extends Activity {
    /** The back dispatcher. */
    public final BackDispatcher w = new BackDispatcher();

    public Delegate y() {
        return new Delegate();
    }

    public class Delegate {
        /** Sets the toolbar as this activity's action bar. */
        public void y(Toolbar toolbar) {
            setActionBar(toolbar);
        }
    }

    public class BackDispatcher {
        /** The default back, not the activity's onBackPressed override: the screen closes. */
        public void b() {
            finish();
        }
    }
}
