// Stand-in for the ads SDK's Delegate (not rebuilt).
package app.ads;

public class Delegate {
}
