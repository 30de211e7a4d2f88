// Stand-in for the ads SDK's MobstarHeaderExtender (not rebuilt).
package app.ads;

public class MobstarHeaderExtender {
}
