/*
 * Represents an ID3 table-of-contents frame, with id CTOC, holding an element id, ordered and
 * top-level flags, child element ids and nested frames. It travels through an Android Parcel via
 * CREATOR. The Parcel constructor reads fields in exactly the order writeToParcel writes them, so
 * the two must change together.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TocFrame extends Id3Frame {
    public static final Parcelable.Creator<TocFrame> CREATOR = new TocFrameCreator();


    public final String elementId;
    public final boolean isOrdered;
    public final boolean isTopLevel;
    public final String[] childElementIds;
    public final Id3Frame[] subFrames;

    /**
     * Reads the element id, the two flag bytes and the child id array, then an int count followed
     * by that many frames loaded with Id3Frame's class loader.
     */
    public TocFrame(Parcel parcel) {

            super("CTOC");

            this.elementId = parcel.readString();
            // Each boolean is stored as one byte, and any nonzero byte reads back as true.
            this.isOrdered = parcel.readByte() != 0;
            this.isTopLevel = parcel.readByte() != 0;
            this.childElementIds = Util.castNonNull(parcel.createStringArray());
            int count = parcel.readInt();
            // A count of 0 gives an empty subframe array.
            this.subFrames = new Id3Frame[count];
            for (int index = 0; index < count; index++) {
                this.subFrames[index] = parcel.readParcelable(Id3Frame.class.getClassLoader());
        }
    }



    /**
     * The arrays are stored as given, without copying.
     */
    public TocFrame(String elementId, boolean isOrdered, boolean isTopLevel, String[] childElementIds, Id3Frame[] subFrames) {
        super("CTOC");

        this.elementId = elementId;
        this.isOrdered = isOrdered;
        this.isTopLevel = isTopLevel;
        this.childElementIds = childElementIds;
        this.subFrames = subFrames;
    }

    /**
     * Two frames are equal when their classes match and the flags, the element id (null-tolerant)
     * and both arrays match element by element.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            equal = false;
        } else {
            TocFrame frame = (TocFrame) obj;
            if (this.isOrdered != frame.isOrdered || this.isTopLevel != frame.isTopLevel || !Util.areEqual(this.elementId, frame.elementId) || !Arrays.equals(this.childElementIds, frame.childElementIds) || !Arrays.equals(this.subFrames, frame.subFrames)) {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
          // Only the flags and the element id are hashed, which stays consistent with equals.
          // Example: ordered, not top-level, null id gives ((1+527)*31+0)*31 = 507408, plus 0.
          int result = ((((this.isOrdered ? 1 : 0) + 527) * 31) + (this.isTopLevel ? 1 : 0)) * 31;
          int elementHash;

                if (this.elementId != null) {
                    elementHash = this.elementId.hashCode();
                } else {
                    elementHash = 0;
                }
                return result + elementHash;

    }

    /**
     * subFrames must not be null because its length is written. The flags argument is ignored, and
     * each subframe is written with flags 0.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.elementId);
        parcel.writeByte(this.isOrdered ? (byte) 1 : 0);
        parcel.writeByte(this.isTopLevel ? (byte) 1 : 0);
        parcel.writeStringArray(this.childElementIds);
        parcel.writeInt(this.subFrames.length);
        for (Id3Frame subFrame : this.subFrames) {
            parcel.writeParcelable(subFrame, 0);
        }
    }
}
