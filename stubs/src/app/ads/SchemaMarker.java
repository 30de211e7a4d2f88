// Stand-in for the ads SDK's schema marker type: only its type is used.
package app.ads;

public interface SchemaMarker {
}
