// Stand-in for the ads SDK's ContextAdManagerFactory (not rebuilt).
package app.ads;

public class ContextAdManagerFactory extends GraphProvider {
    public ContextAdManagerFactory(Object... deps) {
        super(deps);
    }
}
