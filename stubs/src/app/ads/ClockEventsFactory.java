// Stand-in for the ads SDK's ClockEventsFactory (not rebuilt).
package app.ads;

public class ClockEventsFactory extends GraphProvider {
    public ClockEventsFactory(Object... deps) {
        super(deps);
    }
}
