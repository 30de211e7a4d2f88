// Stand-in for the ads SDK's JsSchema (not rebuilt).
package app.ads;

public class JsSchema extends GraphProvider {
    public JsSchema(Object... deps) {
        super(deps);
    }
}
