// Stand-in for the ads SDK's ThrottlerFactory (not rebuilt).
package app.ads;

public class ThrottlerFactory extends GraphProvider {
    public ThrottlerFactory(Object... deps) {
        super(deps);
    }
}
