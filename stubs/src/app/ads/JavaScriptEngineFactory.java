// Stand-in for the ads SDK's JavaScriptEngineFactory (not rebuilt).
package app.ads;

public class JavaScriptEngineFactory extends GraphProvider {
    public JavaScriptEngineFactory(Object... deps) {
        super(deps);
    }
}
