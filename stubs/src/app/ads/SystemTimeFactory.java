// Stand-in for the ads SDK's SystemTimeFactory (not rebuilt).
package app.ads;

public class SystemTimeFactory extends GraphProvider {
    public static SystemTimeFactory create(Object... args) { return new SystemTimeFactory(); }
}
