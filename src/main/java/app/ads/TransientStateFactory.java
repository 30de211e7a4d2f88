/*
 * Returns a new TransientState on every get call.
 */
package app.ads;

public final class TransientStateFactory implements Factory {

    @Override
    public final Object get() {
        return new TransientState();
    }
}
