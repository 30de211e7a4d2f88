package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class StreamTextParser implements AsyncTransform {
    public final AdResponse response;

    public StreamTextParser(AdResponse response) {
        this.response = response;
    }

    @Override
    public final AsyncResult apply(Object obj) throws IOException {
        final AdResponse target = this.response;
        // Reads the whole stream into memory and decodes it as UTF-8. An IOException propagates to
        // the caller.
        String str = new String(StreamUtils.readBytes((InputStream) obj), StandardCharsets.UTF_8);
        // Mutates the shared response and returns that same object, already completed.
        target.body = str;
        return AsyncResults.immediate(target);
    }
}
