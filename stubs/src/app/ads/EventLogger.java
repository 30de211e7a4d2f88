// Stand-in for the ads SDK's EventLogger (not rebuilt).
package app.ads;

public class EventLogger {
}
