// Stand-in for RxJava's scheduler plumbing: a scheduler.
package db;

public class c_2 extends na.o_2 {
}
