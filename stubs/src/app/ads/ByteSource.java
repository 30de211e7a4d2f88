// Stand-in for the ads SDK's seekable media data source.
package app.ads;

public interface ByteSource {
    long position();

    void seek(long position);
}
