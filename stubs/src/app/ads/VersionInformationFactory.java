// Stand-in for the ads SDK's VersionInformationFactory (not rebuilt).
package app.ads;

public class VersionInformationFactory extends GraphProvider {
    public VersionInformationFactory(Object... deps) {
        super(deps);
    }
}
