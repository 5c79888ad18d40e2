// Stand-in for a Firebase success continuation that drops a result: turns any result into a finished empty task.
package p3;

import y5.h_2;
import y5.i_2;
import y5.l_2;

public class s_2 implements h_2<Object, Void> {
    public static final s_2 s = new s_2();

    @Override
    public i_2<Void> a(Object result) {
        return l_2.e(null);
    }
}
