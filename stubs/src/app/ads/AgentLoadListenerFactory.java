// Stand-in for the ads SDK's AgentLoadListenerFactory (not rebuilt).
package app.ads;

public class AgentLoadListenerFactory extends GraphProvider {
    public AgentLoadListenerFactory(Object... deps) {
        super(deps);
    }
}
