// Stand-in for the ads SDK's AdLoaderDependencies (not rebuilt).
package app.ads;

public class AdLoaderDependencies {
    public AdLoaderDependencies(Object... deps) {
    }
}
