// Stand-in for the ads SDK's word hash: the word's String hash.
package app.ads;

public final class StringHasher {
    public static int hash(String word) {
        return word.hashCode();
    }
}
