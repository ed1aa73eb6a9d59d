// Stand-in for an outside string check.
package com.google.android.gms.internal.ads;

public class f43 {
    public static boolean d(String s) {
        return s == null || s.isEmpty();
    }
}
