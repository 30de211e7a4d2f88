// Stand-in for the ads SDK's StorageSeed (not rebuilt).
package app.ads;

public class StorageSeed {
}
