// Stand-in for the ads SDK's TraceSpans (not rebuilt).
package app.ads;

public class TraceSpans {
    public static <T> T create(Object... args) { return null; }
}
