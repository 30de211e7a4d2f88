// Stand-in for the ads SDK's ClientState (not rebuilt).
package app.ads;

public class ClientState {
    public ClientState(Object... deps) {
    }
}
