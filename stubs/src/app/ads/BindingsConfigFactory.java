// Stand-in for the ads SDK's BindingsConfigFactory (not rebuilt).
package app.ads;

public class BindingsConfigFactory extends GraphProvider {
    public BindingsConfigFactory(Object... deps) {
        super(deps);
    }
}
