/*
 * Keeps the ConfigSource given at construction in one final public field.
 */
package app.ads;

public final class ConfigHolder {
    public final ConfigSource source;

    public ConfigHolder(ConfigSource source, byte[] unused) {
        this.source = source;
    }
}
