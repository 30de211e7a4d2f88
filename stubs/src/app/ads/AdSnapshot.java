// Stand-in for the ads SDK's AdSnapshot (not rebuilt).
package app.ads;

public class AdSnapshot {
    public AdSnapshot(Object... deps) {
    }
}
