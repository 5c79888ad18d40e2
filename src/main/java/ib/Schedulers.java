/*
 * Registers RxJava's default schedulers with RxJavaPlugins during static initialization and keeps
 * the computation and IO ones in public fields. The static block hands each plugin hook a
 * Callable, and each Callable reads a holder class's DEFAULT, so the JVM constructs a scheduler
 * when its holder is first initialized. The single and new-thread results are not kept.
 */
package ib;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

public final class Schedulers {

    public static final Scheduler COMPUTATION;
    public static final Scheduler IO;

    static {
        // Each Callable defers to a nested holder class, so its instance is built on the first
        // call(), not when this class initializes.
        RxJavaPlugins.initSingleScheduler(new SingleTask());
        // A plugin hook may substitute its own scheduler, so COMPUTATION holds the returned value,
        // which is not necessarily ComputationHolder.DEFAULT.
        COMPUTATION = RxJavaPlugins.initComputationScheduler(new ComputationTask());
        IO = RxJavaPlugins.initIoScheduler(new IoTask());
        // This call is made only for its effect of creating the trampoline singleton; the returned
        // instance is discarded.
        TrampolineScheduler.instance();
        RxJavaPlugins.initNewThreadScheduler(new NewThreadTask());
    }

    /**
     * Every call returns the same holder-owned instance, so repeated plugin lookups never build a
     * second scheduler.
     */
    public static final class SingleTask implements Callable<Scheduler> {
        @Override public Scheduler call() {
            return SingleHolder.DEFAULT;
        }
    }

    public static final class ComputationTask implements Callable<Scheduler> {
        @Override public Scheduler call() {
            return ComputationHolder.DEFAULT;
        }
    }

    public static final class NewThreadTask implements Callable<Scheduler> {
        @Override public Scheduler call() {
            return NewThreadHolder.DEFAULT;
        }
    }

    public static final class IoTask implements Callable<Scheduler> {
        @Override public Scheduler call() {
            return IoHolder.DEFAULT;
        }
    }

    public static final class SingleHolder {
        /**
         * The JVM initializes this holder, and so constructs the instance, only once, on first
         * access to DEFAULT.
         */
        public static final Scheduler DEFAULT = new SingleScheduler();
    }

    public static final class NewThreadHolder {
        public static final Scheduler DEFAULT = new NewThreadScheduler();
    }

    public static final class IoHolder {
        public static final Scheduler DEFAULT = new IoScheduler();
    }

    public static final class ComputationHolder {
        public static final Scheduler DEFAULT = new ComputationScheduler();
    }

}
