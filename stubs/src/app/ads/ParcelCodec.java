// Stand-in for the ads SDK's ParcelCodec: another name of ParcelHelper.
package app.ads;

public final class ParcelCodec extends ParcelHelper {
}
