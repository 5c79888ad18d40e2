// Stand-in for RxJava's scheduler plumbing: a scheduler with a shared instance.
package db;

public class j_2 extends na.o_2 {
    public static final j_2 a = new j_2();
}
