// Stand-in for the Mobile Ads SDK's adapter status under its obfuscated name: alias of adinit.AdapterStatus.
package e4;

public class a_2 extends adinit.AdapterStatus {
    public a_2(String description, int latency) {
        super(description, latency);
    }

    public String a() {
        return getDescription();
    }

    public int b() {
        return getLatency();
    }
}
