// Stand-in for a Firebase success continuation that drops a result, under a second name (see w3.q_2).
package p3;

public class s_2 {
    public static final w3.q_2 s = w3.q_2.s;
}
