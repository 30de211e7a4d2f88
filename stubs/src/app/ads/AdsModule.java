// Stand-in for the ads SDK's AdsModule (not rebuilt).
package app.ads;

public class AdsModule {
}
