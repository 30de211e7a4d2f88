// Stand-in for the ads SDK's ParserProviderFactory (not rebuilt).
package app.ads;

public class ParserProviderFactory extends GraphProvider {
    public ParserProviderFactory(Object... deps) {
        super(deps);
    }
}
