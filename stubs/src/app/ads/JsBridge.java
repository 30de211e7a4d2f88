// Stand-in for the ads SDK's JsBridge (not rebuilt).
package app.ads;

public class JsBridge {
    public void dispatchEvent(Object... args) { }
}
