// Stand-in for the ads SDK's BannerController (not rebuilt).
package app.ads;

public class BannerController {
}
