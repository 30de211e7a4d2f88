// Stand-in for the ads SDK's BoundaryFactory (not rebuilt).
package app.ads;

public class BoundaryFactory extends GraphProvider {
    public BoundaryFactory(Object... deps) {
        super(deps);
    }
}
