// Stand-in for the ads SDK's ConsentReaderFactory (not rebuilt).
package app.ads;

public class ConsentReaderFactory extends GraphProvider {
    public ConsentReaderFactory(Object... deps) {
        super(deps);
    }
}
