// Stand-in for the ads SDK's ConsentStore (not rebuilt).
package app.ads;

public class ConsentStore {
}
