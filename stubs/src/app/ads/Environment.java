// Stand-in for the ads SDK's Environment (not rebuilt).
package app.ads;

public class Environment {
}
