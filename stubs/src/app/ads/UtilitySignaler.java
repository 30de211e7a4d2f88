// Stand-in for the ads SDK's UtilitySignaler (not rebuilt).
package app.ads;

public class UtilitySignaler extends GraphProvider {
    public UtilitySignaler(Object... deps) {
        super(deps);
    }
}
