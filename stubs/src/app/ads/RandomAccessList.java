// Stand-in for the ads SDK's marker of lists that hold primitives without boxing them.
package app.ads;

public interface RandomAccessList {
}
