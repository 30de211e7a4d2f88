/*
 * Stores a provider under the key "Network" in the inherited map and wraps that map in a
 * MapWrapper on build.
 */
package app.ads;

public final class NetworkRequestBuilder extends MapBuilder {
  public NetworkRequestBuilder(int size, BuilderToken token) {
    super(1);
  }

  public final NetworkRequestBuilder withNetwork(Object obj, Provider provider) {
    super.put("Network", provider);
    return this;
  }

  public final MapWrapper build() {
    return new MapWrapper(map, null);
  }
}
