// Stand-in for the ads SDK's ResponseParserFactory (not rebuilt).
package app.ads;

public class ResponseParserFactory extends GraphProvider {
    public ResponseParserFactory(Object... deps) {
        super(deps);
    }
}
