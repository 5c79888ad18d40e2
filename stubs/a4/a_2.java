// Stand-in for the Mobile Ads SDK's ad error: just a message.
package a4;

public class a_2 {
    public final String b;

    public a_2(String message) {
        this.b = message;
    }
}
