// Stand-in for the Mobile Ads SDK's initialization status under its obfuscated name: alias of adinit.InitStatus.
package e4;

import java.util.Collections;
import java.util.Map;

public class b_2 extends adinit.InitStatus {
    private final Map<String, a_2> statuses;

    public b_2(Map<String, a_2> statuses) {
        super(statuses);
        this.statuses = statuses;
    }

    public Map<String, a_2> d() {
        return Collections.unmodifiableMap(statuses);
    }
}
