// Stand-in for the ads SDK's AdConfig (not rebuilt).
package app.ads;

public class AdConfig {
}
