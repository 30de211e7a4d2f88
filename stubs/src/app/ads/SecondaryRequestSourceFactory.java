// Stand-in for the ads SDK's SecondaryRequestSourceFactory (not rebuilt).
package app.ads;

public class SecondaryRequestSourceFactory extends GraphProvider {
    public static SecondaryRequestSourceFactory create(Object... args) { return new SecondaryRequestSourceFactory(); }
}
