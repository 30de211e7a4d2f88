// Stand-in for the ads SDK's TimingMark (not rebuilt).
package app.ads;

public class TimingMark {
    public TimingMark(Object... deps) {
    }
}
