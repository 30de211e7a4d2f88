// Stand-in for the ads SDK's ConsentSourceFactory (not rebuilt).
package app.ads;

public class ConsentSourceFactory extends GraphProvider {
    public ConsentSourceFactory(Object... deps) {
        super(deps);
    }
}
