// Stand-in for the ads SDK's ScreenInput (not rebuilt).
package app.ads;

public class ScreenInput {
    public ScreenInput(Object... deps) {
    }
}
