// Stand-in for the ads SDK's InboxFactory (not rebuilt).
package app.ads;

public class InboxFactory extends GraphProvider {
    public InboxFactory(Object... deps) {
        super(deps);
    }
}
