// Stand-in for the ads SDK's ResourceListener (not rebuilt).
package app.ads;

public class ResourceListener extends GraphProvider {
    public ResourceListener(Object... deps) {
        super(deps);
    }
}
