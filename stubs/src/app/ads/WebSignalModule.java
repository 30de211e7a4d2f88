// Stand-in for the ads SDK's WebSignalModule (not rebuilt).
package app.ads;

public class WebSignalModule {
}
