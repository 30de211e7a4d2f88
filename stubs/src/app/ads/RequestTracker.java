// Stand-in for the ads SDK's RequestTracker (not rebuilt).
package app.ads;

public class RequestTracker {
}
