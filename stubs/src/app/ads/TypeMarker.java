// Stand-in for the ads SDK's TypeMarker (not rebuilt).
package app.ads;

public interface TypeMarker {
}
