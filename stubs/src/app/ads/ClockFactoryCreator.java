// Stand-in for the ads SDK's ClockFactoryCreator (not rebuilt).
package app.ads;

public class ClockFactoryCreator extends GraphProvider {
    public ClockFactoryCreator(Object... deps) {
        super(deps);
    }
}
