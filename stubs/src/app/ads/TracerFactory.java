// Stand-in for the ads SDK's TracerFactory (not rebuilt).
package app.ads;

public class TracerFactory extends GraphProvider {
    public TracerFactory(Object... deps) {
        super(deps);
    }
}
