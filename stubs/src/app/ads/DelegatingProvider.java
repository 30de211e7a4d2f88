// Stand-in for the ads SDK's DelegatingProvider: another name of DelegateFactory.
package app.ads;

public final class DelegatingProvider extends DelegateFactory {
}
