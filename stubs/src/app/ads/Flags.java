// Stand-in for the ads SDK's flags that app.ads reads (keys are the stand-in's own).
package app.ads;

public final class Flags {
    /** The address whose WebView cookies are read; by default this machine. */
    public static final Flag cookieUrl = Flag.ofString("ads:cookie_url", "http://localhost/");
    public static final Flag refreshFlag = Flag.booleanFlag("ads:refresh_flags", false);
}
