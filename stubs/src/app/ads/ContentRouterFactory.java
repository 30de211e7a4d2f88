// Stand-in for the ads SDK's ContentRouterFactory (not rebuilt).
package app.ads;

public class ContentRouterFactory extends GraphProvider {
    public ContentRouterFactory(Object... deps) {
        super(deps);
    }
}
