// Stand-in for the ads SDK's StorageReporter (not rebuilt).
package app.ads;

public class StorageReporter {
}
