// Stand-in for the ads SDK's AdBundle (not rebuilt).
package app.ads;

public class AdBundle {
    public AdBundle(Object... deps) {
    }
}
