// Stand-in for the ads SDK's SessionConfigFactory (not rebuilt).
package app.ads;

public class SessionConfigFactory extends GraphProvider {
    public SessionConfigFactory(Object... deps) {
        super(deps);
    }
}
