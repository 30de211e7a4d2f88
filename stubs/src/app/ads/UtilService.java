// Stand-in for the ads SDK's UtilService (not rebuilt).
package app.ads;

public class UtilService {
    public UtilService(Object... deps) {
    }
}
