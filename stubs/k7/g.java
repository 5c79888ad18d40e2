// Stand-in for a Firebase success continuation that drops a result, under a third name (see w3.q_2).
package k7;

public class g {
    public static final w3.q_2 v = w3.q_2.s;
}
