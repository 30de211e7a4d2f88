// Stand-in for the ads SDK's asynchronous transform of one value into a future.
package app.ads;

import java.io.IOException;

public interface AsyncTransform {
    AsyncResult apply(Object value) throws IOException;
}
