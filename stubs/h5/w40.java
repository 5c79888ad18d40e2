// Stand-in for the Mobile Ads SDK's rewarded-ad load service for one ad unit id (no network).
package h5;

import android.os.RemoteException;

public class w40 {
    private final String unitId;

    public w40(String unitId) {
        this.unitId = unitId;
    }

    public void w2(cp request, i50 listener) throws RemoteException {
        listener.a(unitId, new o4.a_2());
    }
}
