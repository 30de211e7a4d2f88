// Stand-in for the ads SDK's SdkFlags (not rebuilt).
package app.ads;

public class SdkFlags {
    public void refresh(Object... args) { }
}
