// Stand-in for the ads SDK's FormatConfigFactory (not rebuilt).
package app.ads;

public class FormatConfigFactory extends GraphProvider {
    public FormatConfigFactory(Object... deps) {
        super(deps);
    }
}
