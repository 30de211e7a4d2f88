// Stand-in for the ads SDK's StateListener (not rebuilt).
package app.ads;

public class StateListener {
    public void onValueChanged(Object... args) { }
}
