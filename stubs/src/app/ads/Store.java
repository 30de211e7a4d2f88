// Stand-in for the ads SDK's Store (not rebuilt).
package app.ads;

public class Store {
}
