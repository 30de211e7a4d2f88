// Stand-in for the ads SDK's MapFactoryAccess (not rebuilt).
package app.ads;

public class MapFactoryAccess {
}
