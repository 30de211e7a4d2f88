// Stand-in for the ads SDK's wire-format parse error, with one factory per failure the reader reports.
package app.ads;

import java.io.IOException;

public class WireFormatException extends IOException {
    public WireFormatException(String message) {
        super(message);
    }

    public static WireFormatException truncatedMessage() {
        return new WireFormatException("input ended in the middle of a field, or a length is wrong");
    }

    public static WireFormatException negativeSize() {
        return new WireFormatException("a field has a negative size");
    }

    public static WireFormatException malformedVarint() {
        return new WireFormatException("varint longer than ten bytes");
    }

    public static WireFormatException invalidTag() {
        return new WireFormatException("invalid tag (zero)");
    }

    public static WireFormatException invalidEndTag() {
        return new WireFormatException("end-group tag does not match its start");
    }

    public static WireFormatException invalidWireType() {
        return new WireFormatException("invalid wire type");
    }

    public static WireFormatException parseFailure() {
        return new WireFormatException("failed to parse the message");
    }
}
