package jalnerix.rohitkumargautam.chemistry11th;

import android.os.Bundle;

import f.j_2;

/**
 * This screen only inflates its layout. It sets up no viewer or ads.
 */
public class rohit extends j_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rohit);
    }
}
