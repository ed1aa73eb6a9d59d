// Stand-in for an outside Parcelable base.
package v2;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
