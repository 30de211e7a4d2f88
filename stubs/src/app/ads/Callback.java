// Stand-in for the ads SDK's Callback (not rebuilt).
package app.ads;

public interface Callback extends EventConsumer {
}
