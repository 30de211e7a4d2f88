// Stand-in for the ads SDK's TraceBatch (not rebuilt).
package app.ads;

public class TraceBatch {
    public void add(Object... args) { }
    public void flush(Object... args) { }
}
