// Stand-in for the ads SDK's EventSource (not rebuilt).
package app.ads;

public class EventSource {
}
