// Stand-in for the ads SDK's UserAgentModule (not rebuilt).
package app.ads;

public class UserAgentModule {
    public UserAgentModule(Object... deps) {
    }
}
