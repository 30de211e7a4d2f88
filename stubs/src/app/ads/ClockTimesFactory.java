// Stand-in for the ads SDK's ClockTimesFactory (not rebuilt).
package app.ads;

public class ClockTimesFactory extends GraphProvider {
    public ClockTimesFactory(Object... deps) {
        super(deps);
    }
}
