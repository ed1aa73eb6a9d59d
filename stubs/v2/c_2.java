// Stand-in for an outside parcel writer.
package v2;

import android.os.Parcel;

/**
 * Writes raw values to the parcel, ignoring field ids; b does nothing.
 */
public class c_2 {
    public static int a(Parcel p) {
        return p.dataPosition();
    }

    public static void b(Parcel p, int start) {
    }

    public static void q(Parcel p, int id, String s, boolean nullable) {
        p.writeString(s);
    }

    public static void k(Parcel p, int id, int v) {
        p.writeInt(v);
    }
}
