// Stand-in for the ads SDK's validating UTF-8 decoder: malformed input is rejected, not replaced.
package app.ads;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;

public final class Utf8 {
    public static String decodeUtf8(byte[] bytes, int offset, int length) throws WireFormatException {
        try {
            return Internal.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes, offset, length)).toString();
        } catch (CharacterCodingException e) {
            throw new WireFormatException("invalid UTF-8");
        }
    }
}
