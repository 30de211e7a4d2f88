// Stand-in for the ads SDK's SignalComponentBuilder (not rebuilt).
package app.ads;

public class SignalComponentBuilder {
}
