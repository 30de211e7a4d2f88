// Stand-in for the ads SDK's AdEventTargetListener (not rebuilt).
package app.ads;

public class AdEventTargetListener extends GraphProvider {
    public AdEventTargetListener(Object... deps) {
        super(deps);
    }
}
