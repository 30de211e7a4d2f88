// Stand-in for the ads SDK's owner of ad-session tasks (SignalCollector): only its type is used.
package app.ads;

public interface TaskListener {
}
