// Stand-in for the ads SDK's TrustedCurrentTime (not rebuilt).
package app.ads;

public class TrustedCurrentTime extends GraphProvider {
    public TrustedCurrentTime(Object... deps) {
        super(deps);
    }
}
