// Stand-in for the ads SDK's DeepLinkProcessor (not rebuilt).
package app.ads;

public class DeepLinkProcessor {
}
