// Stand-in for the ads SDK's AdStorageEmitter (not rebuilt).
package app.ads;

public class AdStorageEmitter {
}
