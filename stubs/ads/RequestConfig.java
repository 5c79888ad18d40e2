// Stand-in for the Mobile Ads SDK's ad request: carries nothing, since no ad network is contacted.
package ads;

public class RequestConfig {
    public RequestConfig(Builder builder) {
    }

    public static class Builder {
    }
}
