// Stand-in for the ads SDK's PrimaryRequestSourceFactory (not rebuilt).
package app.ads;

public class PrimaryRequestSourceFactory extends GraphProvider {
    public static PrimaryRequestSourceFactory create(Object... args) { return new PrimaryRequestSourceFactory(); }
}
