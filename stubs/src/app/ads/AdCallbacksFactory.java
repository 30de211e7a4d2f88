// Stand-in for the ads SDK's AdCallbacksFactory (not rebuilt).
package app.ads;

public class AdCallbacksFactory {
    public static <T> T create(Object... args) { return null; }
}
