// Stand-in for the ads SDK's ViewConfigFactory (not rebuilt).
package app.ads;

public class ViewConfigFactory extends GraphProvider {
    public ViewConfigFactory(Object... deps) {
        super(deps);
    }
}
