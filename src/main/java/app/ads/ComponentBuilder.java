/*
 * Collects a context and an optional key, then create builds a StorageComponent from them plus the
 * module given at construction. setContext must be called before create; the access argument is
 * not kept.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class ComponentBuilder implements BaseComponentBuilder {
    public final AppModule appModule;
    public Context context;
    public String key;

    public ComponentBuilder(AppModule appModule, BuilderAccess access) {
        this.appModule = appModule;
    }

    @Override
    public final BaseComponentBuilder setContext(Context context) {
        // A null context is rejected at once with NullPointerException.
        Objects.requireNonNull(context);
        this.context = context;
        return this;
    }

    @Override
    public final BaseComponentBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    @Override
    public final BaseStorageComponent create() {
        // Only the context is checked; a key that was never set is passed on as null.
        Checks.requireSet(this.context, Context.class);
        return new StorageComponent(this.appModule, this.context, this.key, null);
    }
}
