// Stand-in for the ads SDK's TimingLog (not rebuilt).
package app.ads;

public class TimingLog {
    public void record(Object... args) { }
}
