// Stand-in for the ads SDK's ComponentFactory (not rebuilt).
package app.ads;

public class ComponentFactory {
}
