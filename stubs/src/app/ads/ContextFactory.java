// Stand-in for the ads SDK's ContextFactory: another name of ContextSource.
package app.ads;

import android.content.Context;

public interface ContextFactory extends ContextSource {
    default Context getContext() {
        return context();
    }
}
