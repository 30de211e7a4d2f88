// Stand-in for the ads SDK's ContextHolderModule (not rebuilt).
package app.ads;

public class ContextHolderModule {
    public ContextHolderModule(Object... deps) {
    }
}
