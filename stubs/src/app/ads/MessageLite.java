// Stand-in for the ads SDK's MessageLite: another name of LiteMessageContract.
package app.ads;

public interface MessageLite extends LiteMessageContract {
}
