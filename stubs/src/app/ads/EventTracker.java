// Stand-in for the ads SDK's EventTracker (not rebuilt).
package app.ads;

public class EventTracker {
}
