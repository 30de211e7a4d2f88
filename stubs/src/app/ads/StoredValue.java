// Stand-in for the ads SDK's StoredValue (not rebuilt).
package app.ads;

public class StoredValue {
}
