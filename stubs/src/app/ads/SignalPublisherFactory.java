// Stand-in for the ads SDK's SignalPublisherFactory (not rebuilt).
package app.ads;

public class SignalPublisherFactory extends GraphProvider {
    public SignalPublisherFactory(Object... deps) {
        super(deps);
    }
}
