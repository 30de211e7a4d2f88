// Stand-in for the ads SDK's PrimaryGuard (not rebuilt).
package app.ads;

public class PrimaryGuard {
    public static PrimaryGuard create(Object... args) { return new PrimaryGuard(); }
}
