/*
 * Records where a box's content lies in a byte source without reading it: parse keeps the source
 * and the parser, notes the start position, seeks past contentSize bytes and notes the end.
 */
package app.ads;

import java.nio.ByteBuffer;

public class MovieBox extends ContainerBox implements MediaBox {
    public BoxCallback callback;
    public final String boxType;

    public MovieBox(String type) {
        // The type is always "moov", whatever string the constructor receives.
        this.boxType = "moov";
    }

    @Override
    public final void parse(ByteSource dataSource, ByteBuffer header, long contentSize, MediaBoxParser boxParser) {
        dataSource.position();
        header.remaining();
        header.remaining();
        this.dataSource = dataSource;
        startPosition = dataSource.position();
        // After the seek, endPosition is start plus contentSize, for example 100 + 40 = 140.
        dataSource.seek(dataSource.position() + contentSize);
        endPosition = dataSource.position();
        this.boxParser = boxParser;
    }


    @Override
    public final void setCallback(BoxCallback callback) {
        this.callback = callback;
    }

    @Override
    public final String getType() {
        return boxType;
    }


}
