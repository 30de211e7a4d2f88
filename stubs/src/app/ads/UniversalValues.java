// Stand-in for the ads SDK's UniversalValues (not rebuilt).
package app.ads;

public class UniversalValues {
}
