/*
 * Rebuilds ErrorInfo objects from a Parcel by reading a string and then an int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorInfoCreator implements Parcelable.Creator<ErrorInfo> {
    @Override
    public ErrorInfo createFromParcel(Parcel in) {
        // Parcel reads must follow the order in which the fields were written.
        return new ErrorInfo(in.readString(), in.readInt());
    }

    @Override
    public ErrorInfo[] newArray(int size) {
        return new ErrorInfo[size];
    }
}
