// Stand-in for the ads SDK's UtilFactory (not rebuilt).
package app.ads;

public class UtilFactory {
    public <T> T get(Object... args) { return null; }
}
