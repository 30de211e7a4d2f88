// Stand-in for the ads SDK's ValueTransform (not rebuilt).
package app.ads;

public interface ValueTransform {
    Object zza(Object input);
}
