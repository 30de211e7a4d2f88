// Stand-in for the ads SDK's MapSource (not rebuilt).
package app.ads;

public interface MapSource {
}
