// Stand-in for the safe-parcel Parcelable base that the ads SDK uses (not fetched): a Parcelable
// with no special contents.
package safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
