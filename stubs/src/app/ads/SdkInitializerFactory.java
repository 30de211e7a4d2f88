// Stand-in for the ads SDK's SdkInitializerFactory (not rebuilt).
package app.ads;

public class SdkInitializerFactory extends GraphProvider {
    public SdkInitializerFactory(Object... deps) {
        super(deps);
    }
}
