// Stand-in for the ads SDK's AdsComponentBuilder (not rebuilt).
package app.ads;

public class AdsComponentBuilder {
}
