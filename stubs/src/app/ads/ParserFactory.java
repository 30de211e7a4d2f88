// Stand-in for the ads SDK's ParserFactory (not rebuilt).
package app.ads;

public class ParserFactory extends GraphProvider {
    public ParserFactory(Object... deps) {
        super(deps);
    }
}
