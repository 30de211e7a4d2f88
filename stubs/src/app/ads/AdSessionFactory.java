// Stand-in for the ads SDK's AdSessionFactory (not rebuilt).
package app.ads;

public class AdSessionFactory extends GraphProvider {
    public AdSessionFactory(Object... deps) {
        super(deps);
    }
}
