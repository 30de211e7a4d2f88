// Stand-in for the ads SDK's PackageInfoFactory (not rebuilt).
package app.ads;

public class PackageInfoFactory extends GraphProvider {
    public PackageInfoFactory(Object... deps) {
        super(deps);
    }
}
