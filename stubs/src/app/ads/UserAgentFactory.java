// Stand-in for the ads SDK's UserAgentFactory (not rebuilt).
package app.ads;

public class UserAgentFactory extends GraphProvider {
    public static UserAgentFactory create(Object... args) { return new UserAgentFactory(); }
}
