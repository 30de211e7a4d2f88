// Stand-in for the ads SDK's SubcomponentSeed (not rebuilt).
package app.ads;

public class SubcomponentSeed {
}
