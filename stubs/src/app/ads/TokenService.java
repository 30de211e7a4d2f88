// Stand-in for the ads SDK's TokenService (not rebuilt).
package app.ads;

public class TokenService {
}
