// Stand-in for the ads SDK's SignalListener (not rebuilt).
package app.ads;

public interface SignalListener {
}
