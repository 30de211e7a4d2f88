package app.ads;

/**
 * Returns a new TransientState on every call. Nothing is shared between calls.
 */
public final class TransientStateFactory implements ProviderFactory {

    @Override
    public final Object zzb() {
        return new TransientState();
    }
}
