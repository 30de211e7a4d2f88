// Stand-in for the ads SDK's MetadataFrame: another name of Id3Frame.
package app.ads;

public abstract class MetadataFrame extends Id3Frame {
    public MetadataFrame(String id) {
        super(id);
    }
}
