// Stand-in for AppCompat's activity: a platform Activity whose toolbar is set as the action bar
// through its delegate, and whose back dispatcher, with no callback registered, closes the screen.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher();

    public Delegate getDelegate() {
        return new Delegate();
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public class Delegate {
        /** Sets the toolbar as this activity's action bar. */
        public void setSupportActionBar(Toolbar toolbar) {
            setActionBar(toolbar);
        }
    }

    public class OnBackPressedDispatcher {
        /** The default back, not the activity's onBackPressed override: the screen closes. */
        public void onBackPressed() {
            finish();
        }
    }
}
