// Stand-in for the ads SDK's VolumeRegistry: only its type is used.
package app.ads;

public final class VolumeRegistry {
}
