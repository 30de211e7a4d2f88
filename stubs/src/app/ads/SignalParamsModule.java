// Stand-in for the ads SDK's SignalParamsModule (not rebuilt).
package app.ads;

public class SignalParamsModule {
}
