// Stand-in for the ads SDK's MessageAccess: another name of LiteMessageContract.
package app.ads;

public interface MessageAccess extends LiteMessageContract {
}
