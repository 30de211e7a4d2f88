// Stand-in for the ads SDK's InterceptorFactory (not rebuilt).
package app.ads;

public class InterceptorFactory extends GraphProvider {
    public InterceptorFactory(Object... deps) {
        super(deps);
    }
}
