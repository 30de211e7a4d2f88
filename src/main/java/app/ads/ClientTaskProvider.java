/*
 * Factory that, on each get, submits a SignalTask built from the signal source and context to the
 * shared background executor and returns the pending AsyncResult.
 */
package app.ads;

import android.content.Context;

public final class ClientTaskProvider implements Factory {
  public final Provider signalProvider;
  public final Provider contextProvider;
  public final Provider optionsProvider;

  public ClientTaskProvider(Provider signalProvider, Provider contextProvider, Provider optionsProvider) {
    this.signalProvider = signalProvider;
    this.contextProvider = contextProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public final Object get() {
    SignalSource signalSource = (SignalSource) this.signalProvider.get();
    // The context is read from the provider object itself cast to ContextModule, not from its
    // get(); any other provider type throws ClassCastException.
    Context context = ((ContextModule) this.contextProvider).getContext();
    AsyncExecutor executor = AdExecutors.background;
    Preconditions.checkNotNull(executor);
    AsyncResult result = executor.submit(new SignalTask(signalSource, context));
    Preconditions.checkNotNull(result);
    return result;
  }
}
