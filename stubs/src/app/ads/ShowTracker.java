// Stand-in for the ads SDK's ShowTracker (not rebuilt).
package app.ads;

public class ShowTracker {
}
