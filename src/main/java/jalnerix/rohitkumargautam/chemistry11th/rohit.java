/*
 * Activity that sets activity_rohit as its content view in onCreate and does nothing else.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class rohit extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rohit);
    }
}
