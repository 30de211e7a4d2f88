// Stand-in for the ads SDK's AdRequestBundle (not rebuilt).
package app.ads;

public class AdRequestBundle {
    public AdRequestBundle(Object... deps) {
    }
}
