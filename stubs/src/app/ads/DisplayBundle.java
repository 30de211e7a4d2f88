// Stand-in for the ads SDK's DisplayBundle (not rebuilt).
package app.ads;

public class DisplayBundle {
    public DisplayBundle(Object... deps) {
    }
}
