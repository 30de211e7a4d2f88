// Stand-in for the ads SDK's RequestState (not rebuilt).
package app.ads;

public class RequestState {
    public RequestState(Object... deps) {
    }
}
