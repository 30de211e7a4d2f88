// Stand-in for the ads SDK's ValueConsumer (not rebuilt).
package app.ads;

public interface ValueConsumer {
    void zza(Object obj);
}
