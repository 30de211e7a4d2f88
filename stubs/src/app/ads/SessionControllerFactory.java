// Stand-in for the ads SDK's SessionControllerFactory (not rebuilt).
package app.ads;

public class SessionControllerFactory extends GraphProvider {
    public SessionControllerFactory(Object... deps) {
        super(deps);
    }
}
