// Stand-in for Firebase's Tasks: already finished tasks.
package y5;

public class l_2 {
    /** A task finished with the given result. */
    public static <T> i_2<T> e(T value) {
        j_2<T> source = new j_2<>();
        source.b(value);
        return source.a;
    }

    /** A task failed with the given exception. */
    public static <T> i_2<T> d(Exception e) {
        j_2<T> source = new j_2<>();
        source.c(e);
        return source.a;
    }
}
