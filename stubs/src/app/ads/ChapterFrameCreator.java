// Stand-in for the ads SDK's ChapterFrame creator: reads one frame back from a Parcel.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChapterFrameCreator implements Parcelable.Creator<ChapterFrame> {
    @Override
    public ChapterFrame createFromParcel(Parcel parcel) {
        return new ChapterFrame(parcel);
    }

    @Override
    public ChapterFrame[] newArray(int size) {
        return new ChapterFrame[size];
    }
}
