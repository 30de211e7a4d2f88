// Stand-in for the ads SDK's BuildInfo (not rebuilt).
package app.ads;

public class BuildInfo extends GraphProvider {
    public BuildInfo(Object... deps) {
        super(deps);
    }
}
