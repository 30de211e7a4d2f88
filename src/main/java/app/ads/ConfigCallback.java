/*
 * Passes a result through unchanged. It first calls refresh() on the held SdkFlags whenever
 * Flags.refreshFlag currently reads true.
 */
package app.ads;

public final class ConfigCallback implements ResultTransform {
    public final SdkFlags flagsHolder;

    public ConfigCallback(SdkFlags flagsHolder) {
        this.flagsHolder = flagsHolder;
    }

    @Override
    public final Object onResult(Object result) {
        SdkFlags holder = this.flagsHolder;
        if (((Boolean) Flags.refreshFlag.value()).booleanValue()) {
            holder.refresh();
        }
        return result;
    }
}
