/*
 * Builder contract whose setters return the builder for chaining; build produces a RequestSpec.
 */
package app.ads;

public interface RequestBuilder {
    RequestSpec build();

    RequestBuilder setTag(String tag);

    RequestBuilder setTimeout(long timeout);
}
