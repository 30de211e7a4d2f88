// Stand-in for the ads SDK's SessionDefaultsFactory (not rebuilt).
package app.ads;

public class SessionDefaultsFactory extends GraphProvider {
    public static SessionDefaultsFactory create(Object... args) { return new SessionDefaultsFactory(); }
}
