// Stand-in for the ads SDK's NetworkMonitor (not rebuilt).
package app.ads;

public class NetworkMonitor {
}
