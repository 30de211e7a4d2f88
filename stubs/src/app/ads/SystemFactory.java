// Stand-in for the ads SDK's SystemFactory (not rebuilt).
package app.ads;

public class SystemFactory extends GraphProvider {
    public SystemFactory(Object... deps) {
        super(deps);
    }
}
