// Stand-in for the ads SDK's ApproxCurrentTime (not rebuilt).
package app.ads;

public class ApproxCurrentTime extends GraphProvider {
    public ApproxCurrentTime(Object... deps) {
        super(deps);
    }
}
