// Stand-in for an outside future.
package com.google.android.gms.internal.ads;

public class za3 extends java.util.concurrent.FutureTask<Void> {
    za3(Runnable r) {
        super(r, null);
    }
}
