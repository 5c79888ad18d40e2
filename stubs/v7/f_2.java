// Stand-in for FirebaseDatabase: the default app's database, backed by the replacement server's "database" tree.
package v7;

public class f_2 {
    private f_2(k7.e_2 app) {
    }

    /** The default app's instance. */
    public static f_2 a() {
        return k7.e_2.d().b(f_2.class, f_2::new);
    }

    /** The root reference. */
    public c_2 b() {
        return new c_2("");
    }
}
