// Stand-in for the ads SDK's ProvidedService (not rebuilt).
package app.ads;

public class ProvidedService {
    public ProvidedService(Object... deps) {
    }
}
