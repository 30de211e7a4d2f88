// Stand-in for the ads SDK's SessionIdentifierModule (not rebuilt).
package app.ads;

public class SessionIdentifierModule {
    public SessionIdentifierModule(Object... deps) {
    }
}
