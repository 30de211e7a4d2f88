// Stand-in for the ads SDK's TimeoutFactory (not rebuilt).
package app.ads;

public class TimeoutFactory extends GraphProvider {
    public TimeoutFactory(Object... deps) {
        super(deps);
    }
}
