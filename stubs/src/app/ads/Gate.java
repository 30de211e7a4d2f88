// Stand-in for the ads SDK's Gate (not rebuilt).
package app.ads;

public class Gate {
}
