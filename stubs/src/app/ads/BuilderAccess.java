// Stand-in for the ads SDK's BuilderAccess (not rebuilt).
package app.ads;

public class BuilderAccess {
}
