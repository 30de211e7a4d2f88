// Stand-in for the ads SDK's ContextToken (not rebuilt).
package app.ads;

public class ContextToken {
    public static <T> T from(Object... args) { return null; }
}
