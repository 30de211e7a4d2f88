/*
 * Decodes a protobuf-style wire format straight from a byte array: varints, little-endian fixed
 * 32- and 64-bit values, length-prefixed strings and bytes, tags, and skipping of unknown fields.
 * Every read advances the shared position cursor and stops at bufferEnd.
 * recomputeBufferSizeAfterLimit pulls bufferEnd back to the active limit, so pushLimit confines
 * the readers to a nested message and isAtEnd then reports the end of that message. The typed
 * readers delegate to a few primitives: the two varint decoders, readUInt32Fixed and readSFixed64.
 * Most of them rethrow WireFormatException unchecked through sneakyRethrow.
 */
package app.ads;

import java.util.Arrays;

public final class ByteArrayReader extends AbstractReader {
    public final byte[] buffer;
    /**
     * Exclusive end of the bytes that may be read now; it sits below the array's real end while a
     * limit hides trailing bytes.
     */
    public int bufferEnd;
    /**
     * Limit counted in bytes from startPosition, not from index 0 of the array; Integer.MAX_VALUE
     * means no limit.
     */
    public int currentLimit = Integer.MAX_VALUE;
    /**
     * Most recent tag returned by readTag, or 0 once the end was reached; checkLastTagWas compares
     * against it.
     */
    public int lastTag;
    public int position;
    public final int startPosition;
    /**
     * Number of bytes cut from bufferEnd by the current limit, kept so that a wider limit can give
     * them back.
     */
    public int bufferedOverflow;

    /**
     * Reading begins at offset, which is also kept as startPosition so that limits and
     * getBytesUntilLimit count from there rather than from index 0.
     */
    public ByteArrayReader(byte[] buffer, int offset, int length, boolean immutable, ExtensionRegistry registry) {
        super(null);
        this.buffer = buffer;
        this.bufferEnd = offset + length;
        this.position = offset;
        this.startPosition = offset;
    }

    /**
     * Moves the cursor forward without reading; a negative count, or one running past bufferEnd,
     * throws and leaves position unchanged.
     */
    public final void skipRawBytesInternal(int count) throws WireFormatException {
        if (count < 0 || count > this.bufferEnd - this.position) {
            if (count < 0) {
                throw WireFormatException.negativeSize();
            } else {
                throw WireFormatException.truncatedMessage();
            }
        } else {
            this.position += count;
        }
    }

    /**
     * First returns any previously hidden bytes, then hides whatever lies past the limit. Example:
     * startPosition 0, array end 100 and currentLimit 40 give overflow 60 and bufferEnd 40;
     * raising the limit back to Integer.MAX_VALUE restores bufferEnd 100 and overflow 0.
     */
    public final void recomputeBufferSizeAfterLimit() {
        this.bufferEnd += this.bufferedOverflow;
        int bufferSize = this.bufferEnd - this.startPosition;
        if (bufferSize > this.currentLimit) {
            this.bufferedOverflow = bufferSize - this.currentLimit;
            this.bufferEnd -= this.bufferedOverflow;
            return;
        }
        this.bufferedOverflow = 0;
    }

    /**
     * Single-byte primitive used by the slow varint path and the bounded skip loop; it throws
     * rather than read past bufferEnd.
     */
    public final byte readRawByte() throws WireFormatException {
        if (this.position == this.bufferEnd) {
            throw WireFormatException.truncatedMessage();
        }
        byte[] bytes = this.buffer;
        int pos = this.position;
        this.position = pos + 1;
        return bytes[pos];
    }

    /**
     * Returns a one-byte varint at once, decodes longer ones unrolled when ten bytes are certainly
     * available, and otherwise defers to the byte-at-a-time slow path.
     */
    public final int readRawVarint32() {
        int pos = this.position;
        int end = this.bufferEnd;
        if (end != pos) {
            byte[] bytes = this.buffer;
            byte first = bytes[pos++];
            if (first >= 0) {
                this.position = pos;
                return first;
            }
            // fast path only when the longest varint surely fits in the buffer
            if (end - pos >= 9) {
                int result;
                // The running value's sign shows whether the newest byte ended the varint, and the
                // constant XOR cancels the sign-extended continuation bits. Example: bytes 0x96
                // 0x01 give 0xFFFFFF16, which is negative, and XOR with 0xFFFFFF80 yields 150.
                int value = first ^ bytes[pos++] << 7;
                if (value < 0) {
                    result = value ^ 0xffffff80;
                } else {
                    value ^= bytes[pos++] << 14;
                    if (value >= 0) {
                        result = value ^ 0x3f80;
                    } else {
                        value ^= bytes[pos++] << 21;
                        if (value < 0) {
                            result = value ^ 0xffe03f80;
                        } else {
                            byte high = bytes[pos++];
                            result = value ^ high << 28 ^ 0xfe03f80;
                            // a negative fifth byte is followed by up to five discarded bytes
                            if (high < 0
                                    && bytes[pos++] < 0
                                    && bytes[pos++] < 0
                                    && bytes[pos++] < 0
                                    && bytes[pos++] < 0
                                    && bytes[pos++] < 0) {
                                // Ten bytes in a row carry continuation bits; the slow path
                                // re-reads from this.position, which is still unchanged, and
                                // throws malformedVarint.
                                return (int) readRawVarint64SlowPath();
                            }
                        }
                    }
                }
                // Position is committed only after a complete decode, which lets both fallbacks
                // start over from the first byte.
                this.position = pos;
                return result;
            }
        }
        // Reached when the buffer is empty or fewer than ten bytes remain; the slow path then
        // throws truncatedMessage if the varint runs off the end.
        return (int) readRawVarint64SlowPath();
    }

    /**
     * Same unrolled sign-testing scheme as readRawVarint32, continued up to ten bytes so that all
     * 64 bits are kept.
     */
    public final long readRawVarint64() {
        int pos = this.position;
        int end = this.bufferEnd;
        if (end != pos) {
            byte[] bytes = this.buffer;
            byte first = bytes[pos++];
            if (first >= 0) {
                this.position = pos;
                return first;
            }
            // fast path only when the longest varint surely fits in the buffer
            if (end - pos >= 9) {
                long result;
                int value = first ^ bytes[pos++] << 7;
                if (value < 0) {
                    result = value ^ 0xffffff80;
                } else {
                    value ^= bytes[pos++] << 14;
                    if (value >= 0) {
                        result = value ^ 0x3f80;
                    } else {
                        value ^= bytes[pos++] << 21;
                        if (value < 0) {
                            result = value ^ 0xffe03f80;
                        } else {
                            // From the fifth byte on, bytes are widened to long before shifting;
                            // otherwise shifts of 28 and more would lose the upper bits.
                            long wide = (long) bytes[pos++] << 28 ^ value;
                            if (wide >= 0L) {
                                result = wide ^ 266354560L;
                            } else {
                                wide ^= (long) bytes[pos++] << 35;
                                if (wide < 0L) {
                                    result = wide ^ -34093383808L;
                                } else {
                                    wide ^= (long) bytes[pos++] << 42;
                                    if (wide >= 0L) {
                                        result = wide ^ 4363953127296L;
                                    } else {
                                        wide ^= (long) bytes[pos++] << 49;
                                        if (wide < 0L) {
                                            result = wide ^ -558586000294016L;
                                        } else {
                                            result = wide ^ (long) bytes[pos++] << 56 ^ 0xfe03f80fe03f80L;
                                            // The tenth byte may not carry a continuation bit; if
                                            // it does, the slow path repeats the decode and
                                            // reports malformedVarint.
                                            if (result < 0L && bytes[pos++] < 0L) {
                                                return readRawVarint64SlowPath();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                this.position = pos;
                return result;
            }
        }
        return readRawVarint64SlowPath();
    }

    /**
     * Accumulates seven bits per byte, least significant group first, for at most ten bytes
     * (shifts 0 to 63). The truncatedMessage from readRawByte and the malformedVarint after the
     * tenth byte escape unchecked through sneakyRethrow.
     */
    public final long readRawVarint64SlowPath() {
        try {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                byte b = readRawByte();
                result |= ((long) (b & 127)) << shift;
                if ((b & 128) == 0) {
                    return result;
                }
            }
            throw WireFormatException.malformedVarint();
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public final int getBytesUntilLimit() {
        // Example: startPosition 0, position 12 and currentLimit 20 give 8; with no limit the
        // result is close to Integer.MAX_VALUE.
        return this.currentLimit - (this.position - this.startPosition);
    }

    @Override
    public final int pushLimit(int limit) throws WireFormatException {
        if (limit >= 0) {
            limit += this.position - this.startPosition;
            // A negative sum here means the addition overflowed int.
            if (limit >= 0) {
                int oldLimit = this.currentLimit;
                // A nested limit may not extend beyond the enclosing one; a longer claim means the
                // data is truncated.
                if (limit <= oldLimit) {
                    this.currentLimit = limit;
                    recomputeBufferSizeAfterLimit();
                    return oldLimit;
                }
                throw WireFormatException.truncatedMessage();
            }
            throw WireFormatException.parseFailure();
        }
        throw WireFormatException.negativeSize();
    }

    @Override
    public final int readInt32() {
        return readRawVarint32();
    }

    /**
     * Assembles four bytes little-endian, so 01 00 00 00 gives 1 and 00 00 00 80 gives
     * Integer.MIN_VALUE.
     */
    public final int readUInt32Fixed() {
        try {
            if (this.bufferEnd - this.position < 4) {
                throw WireFormatException.truncatedMessage();
            }
            byte[] bytes = this.buffer;
            int pos = this.position;
            this.position = pos + 4;
            return ((bytes[pos + 3] & 255) << 24) | (((bytes[pos] & 255) | ((bytes[pos + 1] & 255) << 8)) | ((bytes[pos + 2] & 255) << 16));
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public final int readUInt32() {
        return readRawVarint32();
    }

    @Override
    public final int readFixed32() {
        return readUInt32Fixed();
    }

    @Override
    public final int readSFixed32() {
        return readUInt32Fixed();
    }

    @Override
    public final int readSInt32() {
        return AbstractReader.decodeZigZag32(readRawVarint32());
    }

    @Override
    public final int readTag() {
        try {
            if (isAtEnd()) {
                this.lastTag = 0;
                return 0;
            }
            this.lastTag = readRawVarint32();
            // The low three bits hold the wire type and the rest hold the field number, which must
            // not be zero.
            if (this.lastTag >>> 3 != 0) {
                return this.lastTag;
            }
            throw WireFormatException.invalidTag();
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public final void checkLastTagWas(int expectedTag) throws WireFormatException {
        if (this.lastTag != expectedTag) {
            throw WireFormatException.invalidEndTag();
        }
    }

    @Override
    public final boolean skipField(int tag) throws WireFormatException {
        int count = 0;
        switch (tag & 7) {
            case 0:
                // a varint ends at the first byte without the continuation bit, within ten bytes
                if (this.bufferEnd - this.position >= 10) {
                    byte[] bytes = this.buffer;
                    while (count < 10) {
                        if (bytes[this.position++] >= 0) {
                            return true;
                        }
                        count++;
                    }
                    throw WireFormatException.malformedVarint();
                }
                while (count < 10) {
                    if (readRawByte() >= 0) {
                        return true;
                    }
                    count++;
                }
                throw WireFormatException.malformedVarint();
            case 1:
                skipRawBytesInternal(8);
                return true;
            case 2:
                // For length-delimited fields the length varint is read first, then that many
                // bytes are skipped.
                skipRawBytesInternal(readRawVarint32());
                return true;
            case 3:
                int innerTag;
                // Skips the fields inside a group until input ends or an end-group tag makes
                // skipField return false.
                do {
                    innerTag = readTag();
                    if (innerTag == 0) {
                        break;
                    }
                } while (skipField(innerTag));
                // The last tag must be the end-group tag of the same field number: start tag 0x0B
                // (field 1, type 3) expects 0x0C.
                checkLastTagWas((((tag >>> 3) << 3) | 4));
                return true;
            case 4:
                return false;
            case 5:
                skipRawBytesInternal(4);
                return true;
            default:
                throw WireFormatException.invalidWireType();
        }
    }

    @Override
    public final double readDouble() {
        return Double.longBitsToDouble(readSFixed64());
    }

    @Override
    public final float readFloat() {
        return Float.intBitsToFloat(readUInt32Fixed());
    }

    @Override
    public final void setSizeLimit(int limit) {
        this.currentLimit = limit;
        recomputeBufferSizeAfterLimit();
    }

    @Override
    public final boolean isAtEnd() {
        // Because bufferEnd is clipped to the limit, this is true at the end of a pushed message
        // as well as at the end of the array.
        return this.position == this.bufferEnd;
    }

    @Override
    public final boolean readBool() {
        return readRawVarint64() != 0;
    }

    @Override
    public final String readString() {
        try {
            int size = readRawVarint32();
            if (size > 0 && size <= this.bufferEnd - this.position) {
                String result = new String(this.buffer, this.position, size, Internal.UTF_8);
                this.position += size;
                return result;
            } else if (size == 0) {
                return "";
            } else {
                if (size <= 0) {
                    throw WireFormatException.negativeSize();
                }
                throw WireFormatException.truncatedMessage();
            }
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public final String readStringRequireUtf8() {
        try {
            int size = readRawVarint32();
            if (size > 0 && size <= this.bufferEnd - this.position) {
                String str = Utf8.decodeUtf8(this.buffer, this.position, size);
                this.position += size;
                return str;
            } else if (size == 0) {
                return "";
            } else {
                if (size < 0) {
                    throw WireFormatException.negativeSize();
                }
                throw WireFormatException.truncatedMessage();
            }
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public final ByteString readBytes() {
        try {
            int size = readRawVarint32();
            if (size <= 0 || size > this.bufferEnd - this.position) {
                if (size == 0) {
                    return ByteString.EMPTY;
                }
                if (size > 0 && size <= this.bufferEnd - this.position) {
                    byte[] bytes = this.buffer;
                    int start = this.position;
                    this.position += size;
                    return ByteString.wrap(Arrays.copyOfRange(bytes, start, this.position));
                } else if (size <= 0) {
                    throw WireFormatException.negativeSize();
                } else {
                    throw WireFormatException.truncatedMessage();
                }
            }
            ByteString result = ByteString.copyFrom(this.buffer, this.position, size);
            this.position += size;
            return result;
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public final int readEnum() {
        return readRawVarint32();
    }

    /**
     * Little-endian 64-bit read: 01 followed by seven zero bytes gives 1, and seven zero bytes
     * followed by 80 give Long.MIN_VALUE.
     */
    public final long readSFixed64() {
        try {
            if (this.bufferEnd - this.position < 8) {
                throw WireFormatException.truncatedMessage();
            }
            byte[] bytes = this.buffer;
            int pos = this.position;
            this.position = pos + 8;
            return ((((long) bytes[pos + 7]) & 255) << 56) | (((((((((long) bytes[pos]) & 255) | ((((long) bytes[pos + 1]) & 255) << 8)) | ((((long) bytes[pos + 2]) & 255) << 16)) | ((((long) bytes[pos + 3]) & 255) << 24)) | ((((long) bytes[pos + 4]) & 255) << 32)) | ((((long) bytes[pos + 5]) & 255) << 40)) | ((((long) bytes[pos + 6]) & 255) << 48));
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public final long readUInt64() {
        return readRawVarint64();
    }

    @Override
    public final long readFixed64() {
        return readSFixed64();
    }

    @Override
    public final long readSFixed64Raw() {
        return readSFixed64();
    }

    @Override
    public final long readSInt64() {
        // The varint is read as 64 bits before the zigzag decoding maps it back to a signed value.
        return AbstractReader.decodeZigZag64(readRawVarint64());
    }

    @Override
    public final long readInt64() {
        return readRawVarint64();
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause, because the cast to the type
     * variable is unchecked and erased. The RuntimeException return type only lets callers write
     * throw sneakyRethrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
