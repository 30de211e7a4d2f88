/*
 * Carries a ParcelFileDescriptor across a Parcel together with seekable, placeholder and
 * large-file flags and a length. writeToParcel writes these with SafeParcelWriter under field ids
 * 2 to 6, and CREATOR reads them back. The descriptor is the only state that changes:
 * takeInputStream hands it out once and clears it. Every accessor is synchronized on the instance,
 * so readers see that change consistently.
 */
package app.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.InputStream;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FileDescriptorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FileDescriptorParcel> CREATOR = new FileDescriptorParcelCreator();
    public final boolean seekable;
    public final long length;
    public final boolean largeFile;
    public final boolean placeholder;
    /**
     * Not final, because takeInputStream sets it to null after passing it to the returned stream.
     */
    public ParcelFileDescriptor parcelFileDescriptor;

    public FileDescriptorParcel() {
        this(null, false, false, 0, false);
    }

    public FileDescriptorParcel(ParcelFileDescriptor parcelFileDescriptor, boolean seekable, boolean placeholder, long length, boolean largeFile) {
        this.parcelFileDescriptor = parcelFileDescriptor;
        this.seekable = seekable;
        this.placeholder = placeholder;
        this.length = length;
        this.largeFile = largeFile;
    }

    /**
     * Wraps the descriptor in AutoCloseInputStream, which closes the descriptor when the stream is
     * closed, so the caller now owns it. Later calls return null, hasDescriptor turns false and
     * writeToParcel sees a null descriptor.
     */
    public final synchronized InputStream takeInputStream() {
        if (this.parcelFileDescriptor == null) {
            return null;
        }
        InputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(this.parcelFileDescriptor);
        this.parcelFileDescriptor = null;
        return autoCloseInputStream;
    }

    public final synchronized boolean isSeekable() {
        return this.seekable;
    }

    public final synchronized ParcelFileDescriptor getParcelFileDescriptor() {
        return this.parcelFileDescriptor;
    }

    public final synchronized boolean hasDescriptor() {
        return this.parcelFileDescriptor != null;
    }

    public final synchronized boolean isPlaceholder() {
        return this.placeholder;
    }

    public final synchronized long getLength() {
        return this.length;
    }

    public final synchronized boolean isLargeFile() {
        return this.largeFile;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader closes the header opened by beginObjectHeader around the fields
        // written in between; each numeric id labels one field in the parcel.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, getParcelFileDescriptor(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 3, isSeekable());
        SafeParcelWriter.writeBoolean(parcel, 4, isPlaceholder());
        SafeParcelWriter.writeLong(parcel, 5, getLength());
        SafeParcelWriter.writeBoolean(parcel, 6, isLargeFile());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
