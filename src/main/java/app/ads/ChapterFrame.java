/*
 * Holds one ID3 chapter frame: an element id, start and end times, start and end offsets and an
 * array of child frames, passed to the superclass under the frame id "CHAP". writeToParcel writes
 * the fields in a fixed order, and the Parcel constructor reads them back in that same order.
 * CREATOR is the entry point for rebuilding a frame from a Parcel. equals compares every field,
 * including the children, but hashCode leaves the children out.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ChapterFrame extends Id3Frame {
    public static final Parcelable.Creator<ChapterFrame> CREATOR;

    public final String elementId;
    public final int startTime;
    public final int endTime;
    public final long startOffset;
    public final long endOffset;
    public final Id3Frame[] subFrames;

    public ChapterFrame(Parcel parcel) {
        super("CHAP");
        String id = parcel.readString();
        this.elementId = id;
        this.startTime = parcel.readInt();
        this.endTime = parcel.readInt();
        this.startOffset = parcel.readLong();
        this.endOffset = parcel.readLong();
        // The count that writeToParcel wrote sizes the array. A count of zero gives an empty
        // array, and the loop below then returns at once.
        int count = parcel.readInt();
        this.subFrames = new Id3Frame[count];
        int i = 0;
        while (true) {
            int len = this.subFrames.length;
            if (i < len) {
                // Children are read with Id3Frame's class loader so their concrete classes
                // can be loaded.
                ClassLoader loader = Id3Frame.class.getClassLoader();
                Id3Frame frame = parcel.readParcelable(loader);
                this.subFrames[i] = frame;
                i += 1;
            } else {
                return;
            }
        }
    }

    /**
     * The array is stored as given, not copied, so later changes the caller makes to it show
     * through this frame. writeToParcel reads its length, so it must not be null.
     */
    public ChapterFrame(String id, int startTime, int endTime, long startOffset, long endOffset, Id3Frame[] subFrames) {
        super("CHAP");
        this.elementId = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.subFrames = subFrames;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class classA = ChapterFrame.class;
        Class classB = obj.getClass();
        // This is an exact class match, so only another ChapterFrame can be equal.
        if (classA != classB) {
            return false;
        }
        ChapterFrame other = (ChapterFrame) obj;
        int myStart = this.startTime;
        int otherStart = other.startTime;
        // The int and long fields are compared first, and the id and the children only after all
        // four match. Arrays.equals matches children pairwise in order, and it treats two null
        // arrays as equal.
        if (myStart == otherStart) {
            int myEnd = this.endTime;
            int otherEnd = other.endTime;
            if (myEnd == otherEnd) {
                long myStartOff = this.startOffset;
                long otherStartOff = other.startOffset;
                if (myStartOff == otherStartOff) {
                    long myEndOff = this.endOffset;
                    long otherEndOff = other.endOffset;
                    if (myEndOff == otherEndOff) {
                        String myId = this.elementId;
                        String otherId = other.elementId;
                        boolean equal = Util.areEqual(myId, otherId);
                        if (equal && Arrays.equals(this.subFrames, other.subFrames)) {
                            return true;
                        }
                        return false;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 17 * 31 = 527 and folds in each field with a multiplier of 31.
        // Leaving out the children still gives equal frames equal hashes. Each long offset is cast
        // to int, so only its low 32 bits count: offsets 0 and 4294967296 hash the same. A null id
        // adds nothing after the final multiply.
        int result = 527 + this.startTime;
        result = (result * 31) + this.endTime;
        result = (result * 31) + ((int) this.startOffset);
        result = (result * 31) + ((int) this.endOffset);
        result *= 31;
        String id = this.elementId;
        if (id != null) {
            result += id.hashCode();
        }
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This order must stay in step with the Parcel constructor, which reads the fields back by
        // position. The child count is written before the children so that the reader can size its
        // array first.
        parcel.writeString(this.elementId);
        parcel.writeInt(this.startTime);
        parcel.writeInt(this.endTime);
        parcel.writeLong(this.startOffset);
        parcel.writeLong(this.endOffset);
        parcel.writeInt(this.subFrames.length);
        Id3Frame[] subs = this.subFrames;
        int len = subs.length;
        int i = 0;
        while (i < len) {
            Id3Frame sub = subs[i];
            // writeParcelable also records each child's class, which is why the reader needs a
            // class loader to rebuild it.
            parcel.writeParcelable(sub, 0);
            i++;
        }
    }

    static {
        // CREATOR is set to a ChapterFrameCreator, and the platform uses it to rebuild frames from
        // a Parcel.
        CREATOR = new ChapterFrameCreator();
    }
}
