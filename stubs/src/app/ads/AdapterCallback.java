// Stand-in for the ads SDK's AdapterCallback (not rebuilt).
package app.ads;

public class AdapterCallback {
    public void onError(String error) { }
    public void onSuccess() { }
}
