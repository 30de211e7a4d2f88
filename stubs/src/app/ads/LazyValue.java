// Stand-in for the ads SDK's lazily resolved value: a Provider asked only when it is needed.
package app.ads;

public interface LazyValue extends Provider {
}
