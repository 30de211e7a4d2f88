// Stand-in for the ads SDK's MP4 box type, which MovieBox implements.
package app.ads;

import java.nio.ByteBuffer;

public interface MediaBox {
    void parse(ByteSource dataSource, ByteBuffer header, long contentSize, MediaBoxParser boxParser);

    void setCallback(BoxCallback callback);

    String getType();
}
