// Stand-in for the ads SDK's ConstructorMarker (not rebuilt).
package app.ads;

public class ConstructorMarker {
}
