// Stand-in for the ads SDK's EventConsumer (not rebuilt).
package app.ads;

public interface EventConsumer {
    void accept(Object instance);
}
