// Stand-in for the ads SDK's SignalsSourceFactory (not rebuilt).
package app.ads;

public class SignalsSourceFactory extends GraphProvider {
    public SignalsSourceFactory(Object... deps) {
        super(deps);
    }
}
