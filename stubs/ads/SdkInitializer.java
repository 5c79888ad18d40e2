// Stand-in for the Mobile Ads SDK's initializer: no network; reports itself as the only adapter, at once.
package ads;

import adinit.InitListener;
import android.content.Context;
import java.util.Collections;

public class SdkInitializer {
    public static void initialize(Context context, InitListener listener) {
        e4.a_2 status = new e4.a_2("Stand-in adapter: no ad network", 0);
        listener.onInitializationComplete(
                new e4.b_2(Collections.singletonMap(SdkInitializer.class.getName(), status)));
    }
}
