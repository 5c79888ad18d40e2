/*
 * Checks that the computation and IO schedulers exposed by Schedulers are the expected RxJava
 * types and the very instances their holders built.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ib.Schedulers;

import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;

import org.junit.Test;

public class SchedulersTest {
    @Test
    public void schedulersAreBuiltOnceThroughTheirHolders() {
        assertTrue(Schedulers.COMPUTATION instanceof ComputationScheduler);
        // The same instance shows that the plugin hook returned the holder's scheduler unchanged.
        assertSame(Schedulers.ComputationHolder.DEFAULT, Schedulers.COMPUTATION);
        assertTrue(Schedulers.IO instanceof IoScheduler);
        assertSame(Schedulers.IoHolder.DEFAULT, Schedulers.IO);
    }
}
