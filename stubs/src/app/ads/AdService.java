// Stand-in for the ads SDK's AdService (not rebuilt).
package app.ads;

public class AdService {
}
