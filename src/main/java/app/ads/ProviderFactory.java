/*
 * Each provide call combines a context and app settings, each taken from its own provider, into a
 * new ContextSettings.
 */
package app.ads;

import android.content.Context;

public final class ProviderFactory implements DependencyFactory {
    public final DependencyProvider contextProvider;
    public final DependencyProvider settingsProvider;

    public ProviderFactory(DependencyProvider contextProvider, DependencyProvider settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object provide() {
        // Both providers are cast to their specific source types, so a provider of any other type
        // fails with ClassCastException here rather than at construction.
        Context context = ((ContextSource) this.contextProvider).context();
        AppSettings settings = ((AppSettingsSource) this.settingsProvider).settings();
        return new ContextSettings(context, settings);
    }
}
