// Stand-in for the ads SDK's Strategy (not rebuilt).
package app.ads;

public class Strategy {
}
