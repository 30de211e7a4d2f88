// Stand-in for the ads SDK's ComponentKey (not rebuilt).
package app.ads;

public class ComponentKey {
}
