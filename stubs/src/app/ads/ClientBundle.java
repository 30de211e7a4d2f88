// Stand-in for the ads SDK's ClientBundle (not rebuilt).
package app.ads;

public class ClientBundle {
    public ClientBundle(Object... deps) {
    }
}
