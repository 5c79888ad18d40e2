// Stand-in for the Mobile Ads SDK's rewarded-request builder: test device ids.
package h5;

import java.util.ArrayList;
import java.util.List;

public class bp {
    public final List<String> d = new ArrayList<>();
}
