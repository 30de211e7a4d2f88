// Stand-in for the ads SDK's JsCallFactoryImpl (not rebuilt).
package app.ads;

public class JsCallFactoryImpl extends GraphProvider {
    public JsCallFactoryImpl(Object... deps) {
        super(deps);
    }
}
