// Stand-in for Firebase's OnCompleteListener: told when a task finishes.
package y5;

public interface d_2<T> {
    void e(i_2<T> task);
}
