// Stand-in for the Mobile Ads SDK's rewarded request: carries nothing, since no ad network is contacted.
package h5;

public class cp {
    public cp(bp builder) {
    }
}
