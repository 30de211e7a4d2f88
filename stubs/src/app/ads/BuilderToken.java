// Stand-in for the ads SDK's BuilderToken (not rebuilt).
package app.ads;

public class BuilderToken {
}
