// Stand-in for the ads SDK's TemplateFactory (not rebuilt).
package app.ads;

public class TemplateFactory {
    public static <T> T create(Object... args) { return null; }
}
