// Stand-in for the ads SDK's CredentialsFactory (not rebuilt).
package app.ads;

public class CredentialsFactory extends GraphProvider {
    public CredentialsFactory(Object... deps) {
        super(deps);
    }
}
