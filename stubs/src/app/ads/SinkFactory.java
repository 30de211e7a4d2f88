// Stand-in for the ads SDK's SinkFactory (not rebuilt).
package app.ads;

public class SinkFactory extends GraphProvider {
    public SinkFactory(Object... deps) {
        super(deps);
    }
}
