// Stand-in for Firebase Remote Config's activate step: makes fetched values the active ones
// unless they are already active or older; the task's result says whether anything changed.
package u9;

import v9.d_2;
import v9.h_2;

import y5.i_2;
import y5.l_2;

public class a_2 implements y5.h_2<Object, Boolean> {
    private final b_2 config;

    public a_2(b_2 config) {
        this.config = config;
    }

    @Override
    public i_2<Boolean> a(Object ignored) {
        d_2 fetched = config.f.e_4.get();
        d_2 active = h_2.b(config.g.c);
        if (fetched == null || fetched == active
                || (active != null && fetched.fetchTime.before(active.fetchTime))) {
            return l_2.e(false);
        }
        config.g.c.c(fetched);
        return l_2.e(true);
    }
}
