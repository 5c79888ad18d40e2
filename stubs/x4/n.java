// Stand-in for the Mobile Ads SDK's null-check helper.
package x4;

public class n {
    public static void i(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }
}
