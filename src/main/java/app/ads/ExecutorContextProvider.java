/*
 * Assembles a new ExecutorContext on each get(). The context comes from a ContextFactory cast of
 * the first provider, and the scheduled executor and timeout config come from their own providers.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorContextProvider implements Factory {
   public final Provider contextProvider;
   public final Provider executorProvider;
   public final Provider eventProvider;
   public final Provider timeoutProvider;

   public ExecutorContextProvider(Provider contextProvider, Provider executorProvider, Provider eventProvider, Provider timeoutProvider) {
      this.contextProvider = contextProvider;
      this.executorProvider = executorProvider;
      this.eventProvider = eventProvider;
      this.timeoutProvider = timeoutProvider;
   }

   @Override
   public final Object get() {
      Context context = ((ContextFactory)this.contextProvider).context();
      ScheduledExecutorService executor = (ScheduledExecutorService)this.executorProvider.get();
      // A fresh EventSink is created on each call, so contexts built here do not share one. The
      // trailing null fills the constructor's last argument.
      EventSink events = new EventSink();
      TimeoutConfig timeouts = (TimeoutConfig)this.timeoutProvider.get();
      return new ExecutorContext(context, executor, events, timeouts, null);
   }
}
