// Stand-in for the ads SDK's ViewAdControllerFactory (not rebuilt).
package app.ads;

public class ViewAdControllerFactory extends GraphProvider {
    public ViewAdControllerFactory(Object... deps) {
        super(deps);
    }
}
