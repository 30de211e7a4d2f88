// Stand-in for the ads SDK's DelegateProvider: another name of DelegateFactory.
package app.ads;

public final class DelegateProvider extends DelegateFactory {
}
