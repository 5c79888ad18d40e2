// Stand-in for the Mobile Ads SDK's initialization status: adapter name -> status.
package adinit;

import java.util.Collections;
import java.util.Map;

public class InitStatus {
    private final Map<String, ? extends AdapterStatus> statuses;

    public InitStatus(Map<String, ? extends AdapterStatus> statuses) {
        this.statuses = statuses;
    }

    public Map<String, AdapterStatus> getAdapterStatusMap() {
        return Collections.unmodifiableMap(statuses);
    }
}
