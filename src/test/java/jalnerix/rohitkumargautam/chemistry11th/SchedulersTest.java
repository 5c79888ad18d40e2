package jalnerix.rohitkumargautam.chemistry11th;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SchedulersTest {
    @Test
    public void schedulersAreBuiltOnceThroughTheirHolders() {
        assertTrue(ib.a_2.a instanceof db.a_2);
        assertSame(ib.a_2.a_3.a, ib.a_2.a);
        assertTrue(ib.a_2.b instanceof db.b_2);
        assertSame(ib.a_2.d_2.a, ib.a_2.b);
    }
}
