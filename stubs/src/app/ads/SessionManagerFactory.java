// Stand-in for the ads SDK's SessionManagerFactory (not rebuilt).
package app.ads;

public class SessionManagerFactory extends GraphProvider {
    public SessionManagerFactory(Object... deps) {
        super(deps);
    }
}
