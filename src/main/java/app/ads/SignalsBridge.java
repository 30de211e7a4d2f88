/*
 * A SignalListener subtype that adds no members of its own.
 */
package app.ads;

public interface SignalsBridge extends SignalListener {
}
