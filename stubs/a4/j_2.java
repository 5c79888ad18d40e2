// Stand-in for the Mobile Ads SDK's load error: an ad error whose message is in b.
package a4;

public class j_2 extends a_2 {
    public j_2(String message) {
        super(message);
    }
}
