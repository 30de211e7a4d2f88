// Stand-in for the ads SDK's ParamsInfo (not rebuilt).
package app.ads;

public class ParamsInfo {
}
