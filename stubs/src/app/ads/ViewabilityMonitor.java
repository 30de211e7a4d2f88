// Stand-in for the ads SDK's ViewabilityMonitor (not rebuilt).
package app.ads;

public class ViewabilityMonitor {
}
