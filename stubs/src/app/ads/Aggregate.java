// Stand-in for the ads SDK's Aggregate (not rebuilt).
package app.ads;

public class Aggregate {
}
