// Stand-in for the ads SDK's SessionRepositoryBinding (not rebuilt).
package app.ads;

public class SessionRepositoryBinding extends GraphProvider {
    public SessionRepositoryBinding(Object... deps) {
        super(deps);
    }
}
