/*
 * Shows the activity_main3 layout and nothing more; the activity keeps no fields and registers no
 * listeners.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity3 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
    }
}
