// Stand-in for the ads SDK's RemainingTime (not rebuilt).
package app.ads;

public class RemainingTime extends GraphProvider {
    public RemainingTime(Object... deps) {
        super(deps);
    }
}
