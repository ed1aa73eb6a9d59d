// Stand-in for an outside error mapper.
package com.google.android.gms.internal.ads;

import b2.x2_2;

public class sr2 {
    public static x2_2 a(Throwable t) {
        x2_2 e = new x2_2();
        e.o = t.getClass().getName();
        return e;
    }
}
