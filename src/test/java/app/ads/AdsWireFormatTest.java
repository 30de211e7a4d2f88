/*
 * Plain JUnit tests for a protobuf-style wire format layer, which need no Robolectric runner
 * because nothing here touches Android. ByteArrayReader decodes the DATA bytes field by field and
 * again under a pushed limit. FloatArrayList is checked for growth, equality and freezing.
 * ListSchema merges and freezes list fields that it reaches through an Unsafe field offset, and
 * ShingleHasher hashes word windows into a heap.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;

import org.junit.Test;

public class AdsWireFormatTest {
    // field 1 varint 150, field 2 fixed32 1, field 3 sint32 -2, field 4 "hi", field 5 double 1.0,
    // field 6 int64 -1 (ten bytes, read by the slow path at the end)
    private static final byte[] DATA = {
        0x08, (byte) 0x96, 0x01, 0x15, 1, 0, 0, 0, 0x18, 0x03, 0x22, 2, 'h', 'i',
        0x29, 0, 0, 0, 0, 0, 0, (byte) 0xF0, 0x3F,
        0x30, -1, -1, -1, -1, -1, -1, -1, -1, -1, 0x01};

    @Test
    public void byteReaderReadsTagsVarintsFixedValuesAndStrings() {
        ByteArrayReader reader = new ByteArrayReader(DATA, 0, DATA.length, false, null);
        // Each readTag returns the whole tag, the field number shifted left three bits with the
        // wire type in the low bits, so 0x08 is field 1 with type 0; the matching value reader
        // then consumes exactly that field's bytes.
        assertEquals(0x08, reader.readTag());
        assertEquals(150, reader.readInt32());
        assertEquals(0x15, reader.readTag());
        assertEquals(1, reader.readFixed32());
        assertEquals(0x18, reader.readTag());
        // readSInt32 applies zigzag decoding, which is how this field holds -2.
        assertEquals(-2, reader.readSInt32());
        assertEquals(0x22, reader.readTag());
        assertEquals("hi", reader.readString());
        assertEquals(0x29, reader.readTag());
        assertEquals(1.0, reader.readDouble(), 0);
        assertEquals(0x30, reader.readTag());
        assertEquals(-1L, reader.readInt64());
        assertTrue(reader.isAtEnd());
        // At the end readTag returns 0 rather than throwing.
        assertEquals(0, reader.readTag());
    }

    @Test
    public void byteReaderStopsAtAPushedLimit() throws Exception {
        ByteArrayReader reader = new ByteArrayReader(DATA, 0, DATA.length, false, null);
        // pushLimit returns the limit it replaces, which is Integer.MAX_VALUE when no limit was
        // pushed before.
        assertEquals(Integer.MAX_VALUE, reader.pushLimit(3));
        assertEquals(3, reader.getBytesUntilLimit());
        assertEquals(0x08, reader.readTag());
        assertEquals(2, reader.getBytesUntilLimit());
        // skipField on the varint tag consumes the two remaining bytes and returns true, leaving
        // the reader at the limit; a further byte read then throws, and so does a new limit that
        // reaches past the current one.
        assertTrue(reader.skipField(0x08));
        assertTrue(reader.isAtEnd());
        assertThrows(WireFormatException.class, reader::readRawByte);
        assertThrows(WireFormatException.class, () -> reader.pushLimit(1));
    }

    @Test
    public void floatListGrowsComparesByBitsAndFreezes() {
        FloatArrayList list = new FloatArrayList();
        // Eleven adds and then an insert at the front give [NaN, 0, 1, …, 10], so removing index 1
        // takes out the 0 and leaves 4f at index 4.
        for (int i = 0; i < 11; i++) {
            list.addFloat(i);
        }
        list.add(0, Float.NaN);
        assertEquals(12, list.size());
        assertEquals(0f, (Float) list.remove(1), 0);
        assertEquals(4, list.indexOf(4f));
        // indexOf finds no NaN even though one sits at index 0, so it compares with ==, while the
        // list still equals its copy, so equals and hashCode compare bit patterns.
        assertEquals(-1, list.indexOf(Float.NaN));
        FloatArrayList copy = (FloatArrayList) list.mutableCopyWithCapacity(20);
        assertEquals(list, copy);
        assertEquals(list.hashCode(), copy.hashCode());
        // After makeImmutable, adds throw; the copy taken before it stays modifiable and holds 11
        // elements, so get(11) is out of range.
        list.makeImmutable();
        assertThrows(UnsupportedOperationException.class, () -> list.addFloat(1f));
        assertThrows(IndexOutOfBoundsException.class, () -> copy.get(11));
    }

    /**
     * A minimal holder whose items field is reached only through its Unsafe offset.
     */
    static final class Message {
        List items;
    }

    @Test
    public void listSchemaMergesFreezesAndCopiesListFields() throws Exception {
        // ListSchema works on raw field offsets, so the test takes the offset of items from
        // UnsafeProvider.
        long offset = UnsafeProvider.getUnsafe().objectFieldOffset(Message.class.getDeclaredField("items"));
        ListSchema schema = new ListSchema(null);
        Message target = new Message();
        target.items = new ArrayList(Arrays.asList("x"));
        Message source = new Message();
        source.items = new ArrayList(Arrays.asList("y"));
        // mergeListAt appends the source's elements after the target's own.
        schema.mergeListAt(target, source, offset);
        assertEquals(Arrays.asList("x", "y"), target.items);
        schema.makeImmutableAt(target, offset);
        assertThrows(UnsupportedOperationException.class, () -> target.items.add("z"));
        // After makeImmutableAt the field rejects adds, but getList returns a list that takes z
        // and whose contents then show in target.items, so getList puts a modifiable list back
        // into the field.
        schema.getList(target, offset).add("z");
        assertEquals(Arrays.asList("x", "y", "z"), target.items);
        Message floats = new Message();
        FloatArrayList values = new FloatArrayList();
        floats.items = values;
        // A FloatArrayList in the field is frozen in place rather than wrapped, which isModifiable
        // confirms on the same object.
        schema.makeImmutableAt(floats, offset);
        assertFalse(values.isModifiable());
    }

    @Test
    public void shingleHasherRollsSixWordWindowsAndKeepsTheTopOnes() {
        // Eight words give three six-word windows, starting at words 0, 1 and 2.
        String[] words = "one two three four five six seven eight".split(" ");
        PriorityQueue<ShingleEntry> heap = new PriorityQueue<>();
        ShingleHasher.hashShingles(words, 10, 6, heap);
        assertEquals(3, heap.size());
        for (ShingleEntry entry : heap) {
            assertEquals(6, entry.length);
            // Each entry's hash must equal a fresh hashWindow over its own text, so the rolling
            // update cannot drift from a full hash.
            assertEquals(ShingleHasher.hashWindow(entry.value.split(" "), 0, 6), entry.hash);
        }
        PriorityQueue<ShingleEntry> top = new PriorityQueue<>();
        // With a limit of 2, the heap keeps only two of the three windows.
        ShingleHasher.hashShingles(words, 2, 6, top);
        assertEquals(2, top.size());
        PriorityQueue<ShingleEntry> shortInput = new PriorityQueue<>();
        // Input shorter than the window yields a single entry that holds all the words.
        ShingleHasher.hashShingles(new String[] {"a", "b"}, 10, 6, shortInput);
        assertEquals("a b", shortInput.peek().value);
        assertEquals(1024L, ShingleHasher.powMod(2, 10));
    }
}
