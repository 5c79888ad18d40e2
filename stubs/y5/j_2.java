// Stand-in for Firebase's TaskCompletionSource: owns a task and finishes it.
package y5;

public class j_2<T> {
    public final i_2<T> a = new i_2<>();

    /** Finishes the task with a result. */
    public boolean b(T result) {
        return a.finish(result, null);
    }

    /** Finishes the task with a failure. */
    public boolean c(Exception e) {
        return a.finish(null, e);
    }
}
