// Stand-in for the ads SDK's HostService (not rebuilt).
package app.ads;

public class HostService {
}
