// Stand-in for the ads SDK's container box base: where a box's content lies in its source.
package app.ads;

public abstract class ContainerBox {
    public ByteSource dataSource;
    public long startPosition;
    public long endPosition;
    public MediaBoxParser boxParser;
}
