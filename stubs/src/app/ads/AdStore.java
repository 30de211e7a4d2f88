// Stand-in for the ads SDK's AdStore (not rebuilt).
package app.ads;

public class AdStore {
}
