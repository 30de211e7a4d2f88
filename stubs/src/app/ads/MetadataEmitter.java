// Stand-in for the ads SDK's MetadataEmitter (not rebuilt).
package app.ads;

public class MetadataEmitter {
}
