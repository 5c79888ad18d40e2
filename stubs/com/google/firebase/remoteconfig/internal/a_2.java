// Stand-in for Firebase Remote Config's ConfigFetchHandler: the fetched cache, executor and metadata.
package com.google.firebase.remoteconfig.internal;

import java.util.concurrent.Executor;

import v9.b_2;
import v9.c_2;

public class a_2 {
    /** Default minimum fetch interval: 12 hours, in seconds. */
    public static final long i = 12L * 60 * 60;

    /** Fetched values. */
    public final b_2 e_4;
    public final Executor c;
    public final c_2 g;

    public a_2(b_2 fetched, Executor executor, c_2 metadata) {
        e_4 = fetched;
        c = executor;
        g = metadata;
    }
}
