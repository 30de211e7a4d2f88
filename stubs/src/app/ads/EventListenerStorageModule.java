// Stand-in for the ads SDK's EventListenerStorageModule (not rebuilt).
package app.ads;

public class EventListenerStorageModule {
    public EventListenerStorageModule(Object... deps) {
    }
}
