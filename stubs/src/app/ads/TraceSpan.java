// Stand-in for the ads SDK's TraceSpan (not rebuilt).
package app.ads;

public class TraceSpan {
    public void setResult(Object... args) { }
    public void zzf(Object... args) { }
    public <T> T zzj(Object... args) { return null; }
}
