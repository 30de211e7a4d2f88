// Stand-in for the ads SDK's extension registry: only its type is used.
package app.ads;

public final class ExtensionRegistry {
}
