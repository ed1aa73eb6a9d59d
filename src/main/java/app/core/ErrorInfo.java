/*
 * Carries an error message and integer code through a Parcel; fromThrowable builds one using
 * sr2.a's mapping, and writeToParcel writes message as field 1 and code as field 2.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import b2.x2_2;

import com.google.android.gms.internal.ads.f43;
import com.google.android.gms.internal.ads.sr2;

// Parcelable error message and code.
public final class ErrorInfo extends v2.a_2 {
    public final String message;
    public final int code;

    ErrorInfo(String message, int code) {
        // A null message is stored as an empty string.
        this.message = (message == null) ? "" : message;
        this.code = code;
    }

    public static ErrorInfo fromThrowable(Throwable t) {
        x2_2 mapped = sr2.a(t);
        // Uses the mapped object's o text when f43.d returns true for the throwable's own message;
        // otherwise keeps that message.
        String msg = f43.d(t.getMessage())
                ? mapped.o
                : t.getMessage();
        return new ErrorInfo(msg, mapped.n);
    }

    public static final Parcelable.Creator<ErrorInfo> CREATOR = new ErrorInfoCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = v2.c_2.a(dest);
        v2.c_2.q(dest, 1, message, false);
        v2.c_2.k(dest, 2, code);
        // Closes the block begun by the call that returned start, after both fields are written.
        v2.c_2.b(dest, start);
    }
}
