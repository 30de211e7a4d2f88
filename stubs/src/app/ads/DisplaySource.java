// Stand-in for the ads SDK's DisplaySource (not rebuilt).
package app.ads;

public class DisplaySource {
}
