// Stand-in for the ads SDK's AdServices (not rebuilt).
package app.ads;

public class AdServices {
    public static <T> T create(Object... args) { return null; }
}
