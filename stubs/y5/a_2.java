// Stand-in for Firebase's Continuation (continueWithTask): turns a finished task into the next task.
package y5;

public interface a_2<T, R> {
    i_2<R> a(i_2<T> task) throws Exception;
}
