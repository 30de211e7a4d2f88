// Stand-in for the ads SDK's VolumeSource: only its type is used.
package app.ads;

public final class VolumeSource {
}
