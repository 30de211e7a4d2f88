// Stand-in for the ads SDK's ThrottleFactory (not rebuilt).
package app.ads;

public class ThrottleFactory extends GraphProvider {
    public ThrottleFactory(Object... deps) {
        super(deps);
    }
}
