// Stand-in for the ads SDK's EventRecorder (not rebuilt).
package app.ads;

public class EventRecorder {
}
