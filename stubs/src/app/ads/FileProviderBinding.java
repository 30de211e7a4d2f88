// Stand-in for the ads SDK's FileProviderBinding (not rebuilt).
package app.ads;

public class FileProviderBinding extends GraphProvider {
    public FileProviderBinding(Object... deps) {
        super(deps);
    }
}
