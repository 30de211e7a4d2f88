// Stand-in for the ads SDK's SessionData (not rebuilt).
package app.ads;

public class SessionData {
    public <T> T callIdentifier(Object... args) { return null; }
    public <T> T credentialInfo(Object... args) { return null; }
    public <T> T sessionInfo(Object... args) { return null; }
    public <T> T tagInfo(Object... args) { return null; }
}
