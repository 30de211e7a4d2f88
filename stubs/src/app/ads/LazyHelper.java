// Stand-in for the ads SDK's LazyHelper (not rebuilt).
package app.ads;

public class LazyHelper {
    public static LazyHelper create(Object... args) { return new LazyHelper(); }
}
