// Stand-in for the ads SDK's FileDescriptorParcel creator: reads back what writeToParcel wrote
// through safeparcel.SafeParcelWriter.
package app.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class FileDescriptorParcelCreator implements Parcelable.Creator<FileDescriptorParcel> {
    @Override
    public FileDescriptorParcel createFromParcel(Parcel parcel) {
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        ParcelFileDescriptor descriptor = null;
        boolean seekable = false;
        boolean placeholder = false;
        long length = 0;
        boolean largeFile = false;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            if (id == 2) {
                descriptor = parcel.readInt() == 0 ? null : ParcelFileDescriptor.CREATOR.createFromParcel(parcel);
            } else if (id == 3) {
                seekable = parcel.readInt() != 0;
            } else if (id == 4) {
                placeholder = parcel.readInt() != 0;
            } else if (id == 5) {
                length = parcel.readLong();
            } else if (id == 6) {
                largeFile = parcel.readInt() != 0;
            } else {
                parcel.setDataPosition(end);
            }
        }
        return new FileDescriptorParcel(descriptor, seekable, placeholder, length, largeFile);
    }

    @Override
    public FileDescriptorParcel[] newArray(int size) {
        return new FileDescriptorParcel[size];
    }
}
