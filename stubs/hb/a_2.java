// Stand-in for RxJava's scheduler plumbing: builds a scheduler from a Callable.
package hb;

import java.util.concurrent.Callable;
import na.o_2;

public class a_2 {
    public static o_2 a(Callable<o_2> supplier) {
        try {
            return supplier.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
