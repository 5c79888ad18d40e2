// Stand-in for AppCompat's activity: a platform Activity whose toolbar is set as the action bar
// through its delegate, and whose back dispatcher falls back to the platform's own back.
package f;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class j_2 extends Activity {
    /** The back dispatcher: with no callback registered, back does what the platform does. */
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
        /** The framework's own back, not the activity's override: the screen closes. */
        public void b() {
            j_2.super.onBackPressed();
        }
    }
}
