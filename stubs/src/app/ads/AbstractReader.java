// Stand-in for the ads SDK's wire-format reader base: the read operations and zig-zag decoding.
package app.ads;

public abstract class AbstractReader {
    public AbstractReader(Object unused) {
    }

    /** Zig-zag maps 0, -1, 1, -2 ... to 0, 1, 2, 3 ...; this undoes it. */
    public static int decodeZigZag32(int value) {
        return (value >>> 1) ^ -(value & 1);
    }

    public static long decodeZigZag64(long value) {
        return (value >>> 1) ^ -(value & 1);
    }

    public abstract int getBytesUntilLimit();

    public abstract int pushLimit(int limit) throws WireFormatException;

    public abstract void setSizeLimit(int limit);

    public abstract boolean isAtEnd();

    public abstract int readTag();

    public abstract void checkLastTagWas(int expectedTag) throws WireFormatException;

    public abstract boolean skipField(int tag) throws WireFormatException;

    public abstract int readInt32();

    public abstract int readUInt32();

    public abstract int readFixed32();

    public abstract int readSFixed32();

    public abstract int readSInt32();

    public abstract int readEnum();

    public abstract long readInt64();

    public abstract long readUInt64();

    public abstract long readFixed64();

    public abstract long readSFixed64Raw();

    public abstract long readSInt64();

    public abstract double readDouble();

    public abstract float readFloat();

    public abstract boolean readBool();

    public abstract String readString();

    public abstract String readStringRequireUtf8();

    public abstract ByteString readBytes();
}
