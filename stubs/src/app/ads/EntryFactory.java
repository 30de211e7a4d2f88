// Stand-in for the ads SDK's EntryFactory (not rebuilt).
package app.ads;

public class EntryFactory {
    public static <T> T create(Object... args) { return null; }
}
