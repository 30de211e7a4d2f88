/*
 * Hands a stored StateObserver to each value it consumes: zza casts its argument to ObserverSink,
 * so any other type throws.
 */
package app.ads;

public final class ObserverAdapter implements ValueConsumer {

    public final StateObserver observer;

    public ObserverAdapter(StateObserver target) {
        this.observer = target;
    }

    @Override
    public final void zza(Object obj) {
        ObserverSink sink = (ObserverSink) obj;
        StateObserver target = this.observer;
        sink.accept(target);
    }
}
