// Stand-in for the ads SDK's BaseUrlManager (not rebuilt).
package app.ads;

public class BaseUrlManager extends GraphProvider {
    public BaseUrlManager(Object... deps) {
        super(deps);
    }
}
