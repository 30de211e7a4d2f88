// Stand-in for the ads SDK's provider of the application context. ContextFactory is its other name.
package app.ads;

import android.content.Context;

public interface ContextSource extends Provider {
    Context context();

    @Override
    default Object get() {
        return context();
    }
}
