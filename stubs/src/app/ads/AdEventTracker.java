// Stand-in for the ads SDK's AdEventTracker (not rebuilt).
package app.ads;

public class AdEventTracker {
}
