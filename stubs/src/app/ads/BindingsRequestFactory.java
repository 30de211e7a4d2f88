// Stand-in for the ads SDK's BindingsRequestFactory (not rebuilt).
package app.ads;

public class BindingsRequestFactory extends GraphProvider {
    public BindingsRequestFactory(Object... deps) {
        super(deps);
    }
}
