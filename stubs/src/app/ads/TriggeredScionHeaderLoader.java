// Stand-in for the ads SDK's TriggeredScionHeaderLoader (not rebuilt).
package app.ads;

public class TriggeredScionHeaderLoader extends GraphProvider {
    public TriggeredScionHeaderLoader(Object... deps) {
        super(deps);
    }
}
