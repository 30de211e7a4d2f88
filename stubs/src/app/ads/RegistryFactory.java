// Stand-in for the ads SDK's RegistryFactory (not rebuilt).
package app.ads;

public class RegistryFactory extends GraphProvider {
    public static RegistryFactory create(Object... args) { return new RegistryFactory(); }
}
