/*
 * Builds a new ContextBound on each get() call from the Context and RuntimeInfo read from two
 * injected providers.
 */
package app.ads;

import android.content.Context;

public final class ContextBoundFactory
    implements Factory {
    public final Provider contextProvider;
    public final Provider runtimeInfoProvider;

    public ContextBoundFactory(Provider contextProvider, Provider runtimeInfoProvider) {
        this.contextProvider = contextProvider;
        this.runtimeInfoProvider = runtimeInfoProvider;
    }

    @Override
    public final ContextBound get() {
        // Each provider must implement the interface it is cast to here, or get() throws
        // ClassCastException.
        Context context = ((ContextSource) contextProvider).context();
        RuntimeInfo runtimeInfo = ((RuntimeInfoSource) runtimeInfoProvider).runtimeInfo();
        return new ContextBound(context, runtimeInfo);
    }
}
