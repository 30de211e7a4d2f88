// Stand-in for the ads SDK's TocFrame creator: reads one frame back from a Parcel.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class TocFrameCreator implements Parcelable.Creator<TocFrame> {
    @Override
    public TocFrame createFromParcel(Parcel parcel) {
        return new TocFrame(parcel);
    }

    @Override
    public TocFrame[] newArray(int size) {
        return new TocFrame[size];
    }
}
