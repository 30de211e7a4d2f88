// Stand-in for the ads SDK's RequestModule (not rebuilt).
package app.ads;

public class RequestModule {
    public <T> T provideRequestParams(Object... args) { return null; }
    public <T> T requestId(Object... args) { return null; }
    public <T> T requestInfo(Object... args) { return null; }
    public <T> T responseData(Object... args) { return null; }
    public <T> T serverInfo(Object... args) { return null; }
}
