// Stand-in for the ads SDK's FileDescriptorParcel creator: reads back what writeToParcel wrote
// through Play services' SafeParcelWriter, with its SafeParcelReader.
package app.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FileDescriptorParcelCreator implements Parcelable.Creator<FileDescriptorParcel> {
    @Override
    public FileDescriptorParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ParcelFileDescriptor descriptor = null;
        boolean seekable = false;
        boolean placeholder = false;
        long length = 0;
        boolean largeFile = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 2) {
                descriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
            } else if (id == 3) {
                seekable = SafeParcelReader.readBoolean(parcel, header);
            } else if (id == 4) {
                placeholder = SafeParcelReader.readBoolean(parcel, header);
            } else if (id == 5) {
                length = SafeParcelReader.readLong(parcel, header);
            } else if (id == 6) {
                largeFile = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FileDescriptorParcel(descriptor, seekable, placeholder, length, largeFile);
    }

    @Override
    public FileDescriptorParcel[] newArray(int size) {
        return new FileDescriptorParcel[size];
    }
}
