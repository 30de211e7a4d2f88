// Stand-in for the ads SDK's ParserProviderBinding (not rebuilt).
package app.ads;

public class ParserProviderBinding extends GraphProvider {
    public ParserProviderBinding(Object... deps) {
        super(deps);
    }
}
