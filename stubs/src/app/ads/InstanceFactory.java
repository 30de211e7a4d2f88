// Stand-in for the ads SDK's InstanceFactory: another name of its Provider.
package app.ads;

public interface InstanceFactory extends Provider {
}
