// Stand-in for the ads SDK's SystemEventFactory (not rebuilt).
package app.ads;

public class SystemEventFactory extends GraphProvider {
    public SystemEventFactory(Object... deps) {
        super(deps);
    }
}
