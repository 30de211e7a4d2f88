// Stand-in for the ads SDK's Engine (not rebuilt).
package app.ads;

public class Engine {
}
