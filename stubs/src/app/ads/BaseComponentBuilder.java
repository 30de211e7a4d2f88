// Stand-in for the ads SDK's storage component builder type, which ComponentBuilder implements.
package app.ads;

import android.content.Context;

public interface BaseComponentBuilder {
    BaseComponentBuilder setContext(Context context);

    BaseComponentBuilder setKey(String key);

    BaseStorageComponent create();
}
