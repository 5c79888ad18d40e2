// Stand-in for RxJava's scheduler plumbing: the scheduler type.
package na;

public abstract class o_2 {
}
