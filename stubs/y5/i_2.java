// Stand-in for Firebase's Task: a result or failure that arrives once, with listeners and continuations.
package y5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class i_2<T> {
    private boolean done;
    private T result;
    private Exception error;
    private final List<d_2<T>> listeners = new ArrayList<>();

    /** Finishes the task once; later calls are ignored and return false. */
    boolean finish(T value, Exception e) {
        List<d_2<T>> toCall;
        synchronized (this) {
            if (done) return false;
            done = true;
            result = value;
            error = e;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (d_2<T> l : toCall) l.e(this);
        return true;
    }

    /** Adds a completion listener; called at once when the task is already finished. */
    public i_2<T> c(d_2<T> listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return this;
            }
        }
        listener.e(this);
        return this;
    }

    /** True when finished without failure. */
    public synchronized boolean p() {
        return done && error == null;
    }

    /** The result; throws when unfinished or failed. */
    public synchronized T l() {
        if (!done) throw new IllegalStateException("Task is not yet complete");
        if (error != null) throw new RuntimeException(error);
        return result;
    }

    /** Continues on success on the calling thread. */
    public <R> i_2<R> r(h_2<? super T, R> next) {
        return q(Runnable::run, next);
    }

    /** Continues on success on the given executor; a failure passes through. */
    public <R> i_2<R> q(Executor executor, h_2<? super T, R> next) {
        j_2<R> source = new j_2<>();
        c(task -> executor.execute(() -> {
            if (task.error != null) {
                source.c(task.error);
                return;
            }
            try {
                follow(next.a(task.result), source);
            } catch (Exception e) {
                source.c(e);
            }
        }));
        return source.a;
    }

    /** Continues with the finished task (successful or not) on the given executor. */
    public <R> i_2<R> i(Executor executor, a_2<T, R> next) {
        j_2<R> source = new j_2<>();
        c(task -> executor.execute(() -> {
            try {
                follow(next.a(task), source);
            } catch (Exception e) {
                source.c(e);
            }
        }));
        return source.a;
    }

    private static <R> void follow(i_2<R> task, j_2<R> source) {
        if (task == null) {
            source.b(null);
            return;
        }
        task.c(t -> source.a.finish(t.result, t.error));
    }
}
