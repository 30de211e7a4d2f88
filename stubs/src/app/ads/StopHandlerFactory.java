// Stand-in for the ads SDK's StopHandlerFactory (not rebuilt).
package app.ads;

public class StopHandlerFactory extends GraphProvider {
    public StopHandlerFactory(Object... deps) {
        super(deps);
    }
}
