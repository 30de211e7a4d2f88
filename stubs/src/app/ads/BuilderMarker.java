// Stand-in for the ads SDK's BuilderMarker (not rebuilt).
package app.ads;

public class BuilderMarker {
}
