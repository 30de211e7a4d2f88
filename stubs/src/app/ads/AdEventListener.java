// Stand-in for the ads SDK's AdEventListener (not rebuilt).
package app.ads;

public class AdEventListener extends GraphProvider {
    public AdEventListener(Object... deps) {
        super(deps);
    }
}
