/*
 * Exposes one shared instance of an empty TypeMarker implementation as INSTANCE.
 */
package app.ads;

public final class SingletonHolder implements TypeMarker {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
