// Stand-in for the ads SDK's JavaScriptFactory (not rebuilt).
package app.ads;

public class JavaScriptFactory extends GraphProvider {
    public JavaScriptFactory(Object... deps) {
        super(deps);
    }
}
