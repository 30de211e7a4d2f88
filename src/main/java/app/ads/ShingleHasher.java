/*
 * Splits a word sequence into shingles of six consecutive words. Each shingle gets a polynomial
 * hash modulo 1073807359 with base 16785407 and is offered to a caller-owned priority queue that
 * is trimmed to maxShingles. hashShingles computes the first window with hashWindow and derives
 * each later one by rolling, using the base raised to the fifth power from powMod.
 */
package app.ads;

import java.util.PriorityQueue;

public final class ShingleHasher {
    /**
     * Recursive square-and-multiply; exponent must be at least 1. Example: powMod(b, 5) is b times
     * powMod(b², 2), which becomes powMod(b⁴, 1), giving b⁵.
     */
    public static long powMod(long base, int exponent) {
        if (exponent == 1) {
            return base;
        }
        return (exponent & 1) == 0 ? powMod((base * base) % 1073807359, exponent >> 1) : (base * (powMod((base * base) % 1073807359, exponent >> 1) % 1073807359)) % 1073807359;
    }

    /**
     * Joins count words from start with single spaces; count must be at least 1.
     */
    public static String shingle(String[] words, int start, int count) {
        int end = start + count;
        if (words.length >= end) {
            StringBuilder stringBuilder = new StringBuilder();
            while (true) {
                if (start < end - 1) {
                    stringBuilder.append(words[start]);
                    stringBuilder.append(' ');
                    start++;
                } else {
                    stringBuilder.append(words[end - 1]);
                    return stringBuilder.toString();
                }
            }
        }
        ClientLogger.log("Unable to construct shingle");
        return "";
    }

    public static void hashShingles(String[] processedWords, int maxShingles, int shingleSize, PriorityQueue heap) {
        int wordCount = processedWords.length;
        // Fewer than six words produce one shingle of all of them; hashWindow reads element 0, so
        // an empty array throws.
        if (wordCount < 6) {
            offerTopShingle(maxShingles, hashWindow(processedWords, 0, wordCount), shingle(processedWords, 0, wordCount), wordCount, heap);
            return;
        }
        long hashWindow = hashWindow(processedWords, 0, 6);
        offerTopShingle(maxShingles, hashWindow, shingle(processedWords, 0, 6), 6, heap);
        long powMod = powMod(16785407, 5);
        int start = 1;
        while (true) {
            int length = processedWords.length;
            // Windows start at 0 through length − 6, so eight words give three shingles.
            if (start >= length - 5) {
                return;
            }
            // rolling hash: drop the word leaving the window, append the word entering it
            hashWindow = ((hashWindow + 1073807359 - (StringHasher.hash(processedWords[start - 1]) + 2147483647L) % 1073807359 * powMod % 1073807359) % 1073807359
                    * 16785407 % 1073807359 + (StringHasher.hash(processedWords[start + 5]) + 2147483647L) % 1073807359) % 1073807359;
            offerTopShingle(maxShingles, hashWindow, shingle(processedWords, start, 6), 6, heap);
            start++;
        }
    }

    public static void offerTopShingle(int maxShingles, long hash, String value, int length, PriorityQueue heap) {
        ShingleEntry shingleEntry = new ShingleEntry(hash, value, length);
        // When the queue is full, the new entry is dropped if the head has a greater length or a
        // greater hash. Otherwise contains rejects duplicates, and the head is polled once the
        // size passes maxShingles.
        if (heap.size() == maxShingles && (((ShingleEntry) heap.peek()).length > shingleEntry.length || ((ShingleEntry) heap.peek()).hash > shingleEntry.hash)) {
            return;
        }
        if (heap.contains(shingleEntry)) {
            return;
        }
        heap.add(shingleEntry);
        if (heap.size() > maxShingles) {
            heap.poll();
        }
    }

    /**
     * Horner evaluation: each word's term ends up multiplied by the base once for every later
     * word. The rolling update in hashShingles relies on this form: it removes the leading term
     * times base⁵, multiplies by the base and adds the new term.
     */
    public static long hashWindow(String[] windowWords, int start, int shingleSize) {
        long hash = (StringHasher.hash(windowWords[0]) + 2147483647L) % 1073807359;
        for (int index = 1; index < shingleSize; index++) {
            hash = (((hash * 16785407) % 1073807359) + ((2147483647L + StringHasher.hash(windowWords[index])) % 1073807359)) % 1073807359;
        }
        return hash;
    }
}
