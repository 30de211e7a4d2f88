// Stand-in for the ads SDK's RemainingBytes (not rebuilt).
package app.ads;

public class RemainingBytes extends GraphProvider {
    public RemainingBytes(Object... deps) {
        super(deps);
    }
}
