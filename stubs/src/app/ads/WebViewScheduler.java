// Stand-in for the ads SDK's WebViewScheduler (not rebuilt).
package app.ads;

public class WebViewScheduler {
}
