// Stand-in for the ads SDK's provider type of its object graphs (the SDK is not rebuilt).
// get() is the one method; zzb() and provide() are the other names the graphs call it by.
package app.ads;

public interface Provider {
    Object get();

    default Object zzb() {
        return get();
    }

    default Object provide() {
        return get();
    }
}
