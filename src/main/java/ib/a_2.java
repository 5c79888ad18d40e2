package ib;

import db.i_2;
import db.j_2;

import java.util.concurrent.Callable;

import na.o_2;

public final class a_2 {

    public static final o_2 a;
    public static final o_2 b;

    static {
        // Each Callable defers to a nested holder class, so its instance is built on the first
        // call(), not when this class initializes.
        hb.a_2.a(new h_2());
        a = hb.a_2.a(new b_2());
        b = hb.a_2.a(new c_2());
        // Reading j_2.a makes sure j_2 is initialized at this point.
        j_2 first = j_2.a;
        j_2 second = j_2.a;
        hb.a_2.a(new f_2());
    }

    public static final class h_2 implements Callable<o_2> {
        @Override public o_2 call() {
            return g.a;
        }
    }

    public static final class b_2 implements Callable<o_2> {
        @Override public o_2 call() {
            return a_3.a;
        }
    }

    public static final class f_2 implements Callable<o_2> {
        @Override public o_2 call() {
            return e_2.a;
        }
    }

    public static final class c_2 implements Callable<o_2> {
        @Override public o_2 call() {
            return d_2.a;
        }
    }

    public static final class g {
        /**
         * The JVM initializes this holder, and so constructs the instance, only once, on first
         * access to a.
         */
        public static final o_2 a = new i_2();
    }

    public static final class e_2 {
        public static final o_2 a = new db.c_2();
    }

    public static final class d_2 {
        public static final o_2 a = new db.b_2();
    }

    public static final class a_3 {
        public static final o_2 a = new db.a_2();
    }

}
