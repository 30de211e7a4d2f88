// Stand-in for the ads SDK's LanguageManager (not rebuilt).
package app.ads;

public class LanguageManager extends GraphProvider {
    public LanguageManager(Object... deps) {
        super(deps);
    }
}
