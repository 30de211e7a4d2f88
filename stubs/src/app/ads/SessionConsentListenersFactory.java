// Stand-in for the ads SDK's SessionConsentListenersFactory (not rebuilt).
package app.ads;

public class SessionConsentListenersFactory extends GraphProvider {
    public SessionConsentListenersFactory(Object... deps) {
        super(deps);
    }
}
