// Stand-in for the ads SDK's AuthRepositoryFactory (not rebuilt).
package app.ads;

public class AuthRepositoryFactory extends GraphProvider {
    public AuthRepositoryFactory(Object... deps) {
        super(deps);
    }
}
