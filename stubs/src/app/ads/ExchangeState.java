// Stand-in for the ads SDK's ExchangeState (not rebuilt).
package app.ads;

public class ExchangeState {
}
