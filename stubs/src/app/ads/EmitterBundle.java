// Stand-in for the ads SDK's EmitterBundle (not rebuilt).
package app.ads;

public class EmitterBundle {
    public EmitterBundle(Object... deps) {
    }
}
