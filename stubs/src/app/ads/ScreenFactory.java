// Stand-in for the ads SDK's ScreenFactory (not rebuilt).
package app.ads;

public class ScreenFactory {
    public static <T> T create(Object... args) { return null; }
}
