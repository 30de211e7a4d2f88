// Stand-in for the ads SDK's SessionRepositoryFactory (not rebuilt).
package app.ads;

public class SessionRepositoryFactory extends GraphProvider {
    public SessionRepositoryFactory(Object... deps) {
        super(deps);
    }
}
