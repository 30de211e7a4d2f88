// Stand-in for the ads SDK's MetadataEventEmitter (not rebuilt).
package app.ads;

public class MetadataEventEmitter {
}
