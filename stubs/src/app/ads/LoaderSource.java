// Stand-in for the ads SDK's LoaderSource (not rebuilt).
package app.ads;

public class LoaderSource {
}
