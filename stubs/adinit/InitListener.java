// Stand-in for the Mobile Ads SDK's initialization-complete listener.
package adinit;

public abstract class InitListener {
    public abstract void onInitializationComplete(InitStatus status);
}
