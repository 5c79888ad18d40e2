// Stand-in for the Mobile Ads SDK's initialization-complete listener under its obfuscated name: alias of adinit.InitListener.
package e4;

import adinit.InitStatus;

public abstract class c_2 extends adinit.InitListener {
    public abstract void a(b_2 status);

    @Override
    public final void onInitializationComplete(InitStatus status) {
        a((b_2) status); // ads.SdkInitializer always reports an e4.b_2
    }
}
