// Stand-in for the ads SDK's ShowEmitter (not rebuilt).
package app.ads;

public class ShowEmitter {
}
