// Stand-in for FirebaseMessaging's token-fetching Runnable: puts the registration token into a completion source.
package u7;

import com.google.firebase.messaging.FirebaseMessaging;

import y5.j_2;

public class g implements Runnable {
    private final FirebaseMessaging messaging;
    private final j_2<String> source;

    /** kind is the caller's action number; only the token fetch (1) exists here. */
    public g(FirebaseMessaging messaging, j_2<String> source, int kind) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.b(messaging.token());
        } catch (RuntimeException e) {
            source.c(e);
        }
    }
}
