/*
 * Value tests for two ID3 frame types and one box parser. ChapterFrame and TocFrame are written
 * into a Parcel by the written helper and read back through their CREATOR, then compared by equals
 * and hashCode. MovieBox is parsed over a ByteSource stub whose position lives in a one-element
 * array.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsMediaTest {
    /**
     * The rewind to position 0 is needed so that createFromParcel reads from the start of what
     * writeToParcel just wrote.
     */
    private static Parcel written(android.os.Parcelable frame) {
        Parcel parcel = Parcel.obtain();
        frame.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void chapterFrameRoundTripsThroughAParcelAndHashesItsFields() {
        ChapterFrame child = new ChapterFrame("c1", 0, 1000, 0, 0, new Id3Frame[0]);
        // A child frame nested in the chapter checks that sub-frames survive the round trip and
        // count towards equality.
        ChapterFrame chapter = new ChapterFrame("ch", 0, 5000, 10, 20, new Id3Frame[] {child});
        ChapterFrame back = ChapterFrame.CREATOR.createFromParcel(written(chapter));
        assertEquals(chapter, back);
        assertEquals(chapter.hashCode(), back.hashCode());
        // Changing only the third value, from 5000 to 5001, must break equality.
        assertNotEquals(chapter, new ChapterFrame("ch", 0, 5001, 10, 20, new Id3Frame[] {child}));
        // A fixed hash for a frame with a null id pins the hash formula and shows that a null
        // field is hashed without throwing.
        assertEquals(516486567, new ChapterFrame(null, 0, 1000, 0, 0, new Id3Frame[0]).hashCode());
    }

    @Test
    public void tocFrameRoundTripsThroughAParcelAndHashesItsFields() {
        ChapterFrame chapter = new ChapterFrame("ch", 0, 5000, 10, 20, new Id3Frame[0]);
        TocFrame toc = new TocFrame("toc", true, false, new String[] {"ch"}, new Id3Frame[] {chapter});
        TocFrame back = TocFrame.CREATOR.createFromParcel(written(toc));
        assertEquals(toc, back);
        assertEquals(toc.hashCode(), back.hashCode());
        // Only the list of child ids differs here.
        assertNotEquals(toc, new TocFrame("toc", true, false, new String[] {"other"}, new Id3Frame[] {chapter}));
        assertEquals(507408, new TocFrame(null, true, false, new String[0], new Id3Frame[0]).hashCode());
    }

    @Test
    public void movieBoxKeepsItsContentRangeAndSkipsIt() {
        // The one-element array lets the anonymous ByteSource move a position that the test reads
        // afterwards.
        long[] position = {100};
        ByteSource source = new ByteSource() {
            public long position() {
                return position[0];
            }

            public void seek(long newPosition) {
                position[0] = newPosition;
            }
        };
        MovieBox box = new MovieBox("trak");
        // Parsing a content size of 40 from position 100 records the range 100 to 140 and seeks
        // the source to 140, so the content is skipped rather than read; getType reports moov even
        // though the constructor was given trak.
        box.parse(source, ByteBuffer.allocate(8), 40, null);
        assertEquals(100, box.startPosition);
        assertEquals(140, box.endPosition);
        assertEquals(140, source.position());
        assertEquals("moov", box.getType());
    }
}
