// Stand-in for the ads SDK's AdSource (not rebuilt).
package app.ads;

public class AdSource {
}
