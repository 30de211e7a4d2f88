// Stand-in for the ads SDK's PageFactory (not rebuilt).
package app.ads;

public class PageFactory extends GraphProvider {
    public PageFactory(Object... deps) {
        super(deps);
    }
}
