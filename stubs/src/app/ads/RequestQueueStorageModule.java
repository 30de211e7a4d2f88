// Stand-in for the ads SDK's RequestQueueStorageModule (not rebuilt).
package app.ads;

public class RequestQueueStorageModule {
    public RequestQueueStorageModule(Object... deps) {
    }
}
