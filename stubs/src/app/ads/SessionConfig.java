// Stand-in for the ads SDK's SessionConfig (not rebuilt).
package app.ads;

public class SessionConfig {
    public static <T> T getDefaultInstance(Object... args) { return null; }
}
