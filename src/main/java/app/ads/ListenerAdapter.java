/*
 * Callback that forwards the snapshot's currentValue, read at each accept call, to the
 * StateListener it is given; accept expects a StateListener argument.
 */
package app.ads;

public final class ListenerAdapter implements Callback {
   public final StateSnapshot delegate;

   public ListenerAdapter(StateSnapshot delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void accept(Object listener) {
      StateListener stateListener = (StateListener)listener;
      stateListener.onValueChanged(this.delegate.currentValue);
   }
}
