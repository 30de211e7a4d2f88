// Stand-in for the ads SDK's LifecycleEmitter (not rebuilt).
package app.ads;

public class LifecycleEmitter {
}
