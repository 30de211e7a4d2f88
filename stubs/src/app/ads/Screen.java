// Stand-in for the ads SDK's Screen (not rebuilt).
package app.ads;

public class Screen {
}
