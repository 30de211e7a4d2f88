/*
 * Factory that reads the current options from its provider and wraps them in a new AdOptionsHolder
 * on every get.
 */
package app.ads;

public final class ObjectWrapperProvider implements Factory {
public final Provider optionsProvider;

public ObjectWrapperProvider(Provider optionsProvider) {
this.optionsProvider = optionsProvider;
}

    @Override
    public final Object get() {
             AdOptions options = (AdOptions) optionsProvider.get();
             Object holder = new AdOptionsHolder(options);
             return holder;
     }

 }
