// Stand-in for the ads SDK's ClientConfig (not rebuilt).
package app.ads;

public class ClientConfig {
    public static <T> T getDefaultInstance(Object... args) { return null; }
}
