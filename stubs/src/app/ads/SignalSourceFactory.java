// Stand-in for the ads SDK's SignalSourceFactory (not rebuilt).
package app.ads;

public class SignalSourceFactory extends GraphProvider {
    public SignalSourceFactory(Object... deps) {
        super(deps);
    }

    public static SignalSourceFactory create(Object... args) { return new SignalSourceFactory(); }
}
