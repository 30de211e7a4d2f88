// Stand-in for the ads SDK's SignalControllerFactory (not rebuilt).
package app.ads;

public class SignalControllerFactory extends GraphProvider {
    public SignalControllerFactory(Object... deps) {
        super(deps);
    }
}
