// Stand-in for the ads SDK's BindingsStateFactory (not rebuilt).
package app.ads;

public class BindingsStateFactory extends GraphProvider {
    public BindingsStateFactory(Object... deps) {
        super(deps);
    }
}
