// Stand-in for the ads SDK's ConfigEventsFactory (not rebuilt).
package app.ads;

public class ConfigEventsFactory extends GraphProvider {
    public ConfigEventsFactory(Object... deps) {
        super(deps);
    }
}
