// Stand-in for the ads SDK's TraceFactory (not rebuilt).
package app.ads;

public class TraceFactory extends GraphProvider {
    public TraceFactory(Object... deps) {
        super(deps);
    }
}
