package app.ads;

import android.content.Context;

public final class RenderContextProvider implements Factory {

    public final Provider contextProvider;

    public RenderContextProvider(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * The context is read through getContext, not get, so the provider passed in must be a
     * ContextFactory or the cast fails.
     */
    @Override
    public final Object get() {
        ContextFactory ctxWrapper = (ContextFactory) contextProvider;
        Context context = ctxWrapper.getContext();
        return new RenderContext(context);
    }
}
