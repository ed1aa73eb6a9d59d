// Stand-in for an outside executor.
package com.google.android.gms.internal.ads;

public class sl0 {
    public static final sl0 a = new sl0();

    public za3 H(Runnable r) {
        za3 f = new za3(r);
        new Thread(f).start();
        return f;
    }
}
