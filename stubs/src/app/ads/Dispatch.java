// Stand-in for the ads SDK's Dispatch (not rebuilt).
package app.ads;

public class Dispatch extends GraphProvider {
    public Dispatch(Object... deps) {
        super(deps);
    }
}
