// Stand-in for the ads SDK's AdRequest (not rebuilt).
package app.ads;

public class AdRequest {
    public AdRequest(Object... deps) {
    }
}
