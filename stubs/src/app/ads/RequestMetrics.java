// Stand-in for the ads SDK's RequestMetrics (not rebuilt).
package app.ads;

public class RequestMetrics {
}
