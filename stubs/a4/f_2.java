// Stand-in for the Mobile Ads SDK's ad request under its obfuscated name: alias of ads.RequestConfig.
package a4;

public class f_2 extends ads.RequestConfig {
    public f_2(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends ads.RequestConfig.Builder {
    }
}
