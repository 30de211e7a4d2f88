// Stand-in for the ads SDK's SignalRequester (not rebuilt).
package app.ads;

public class SignalRequester extends GraphProvider {
    public SignalRequester(Object... deps) {
        super(deps);
    }
}
