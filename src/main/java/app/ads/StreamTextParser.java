package app.ads;

import java.io.IOException;
import java.io.InputStream;

public final class StreamTextParser implements AsyncTransform {
    public final AdResponse metadataHolder;

    public StreamTextParser(AdResponse metadataHolder) {
        this.metadataHolder = metadataHolder;
    }

    @Override
    public final AsyncResult apply(Object obj) throws IOException {
        final AdResponse target = this.metadataHolder;
        // Reads the whole stream into memory and decodes it with Charsets.defaultCharset. An
        // IOException propagates to the caller.
        String str = new String(StreamUtils.readBytes((InputStream) obj), Charsets.defaultCharset);
        // Mutates the shared response and returns that same object, already completed.
        target.body = str;
        return AsyncResults.immediate(target);
    }
}
