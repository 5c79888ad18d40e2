// Stand-in for Firebase's SuccessContinuation: turns a task's result into the next task.
package y5;

public interface h_2<T, R> {
    i_2<R> a(T result) throws Exception;
}
