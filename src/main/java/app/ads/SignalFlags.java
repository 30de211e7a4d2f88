/*
 * Declares six content flags, five long and one boolean, each pairing a "gads:" key with a value:
 * for example, sleep_sec goes with 10 and min_content_len with 11.
 */
package app.ads;

public final class SignalFlags {
    public static final ContentFlag contentAgeWeight = ContentFlag.ofLong("gads:content_age_weight", 1L);
    public static final ContentFlag enableContentFetching = ContentFlag.ofBoolean("gads:enable_content_fetching", true);
    public static final ContentFlag fingerprintNumber = ContentFlag.ofLong("gads:fingerprint_number", 10L);
    public static final ContentFlag contentLengthWeight = ContentFlag.ofLong("gads:content_length_weight", 1L);
    public static final ContentFlag minContentLen = ContentFlag.ofLong("gads:min_content_len", 11L);
    public static final ContentFlag sleepSec = ContentFlag.ofLong("gads:sleep_sec", 10L);
}
