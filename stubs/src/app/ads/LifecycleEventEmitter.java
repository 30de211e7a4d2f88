// Stand-in for the ads SDK's LifecycleEventEmitter (not rebuilt).
package app.ads;

public class LifecycleEventEmitter {
}
