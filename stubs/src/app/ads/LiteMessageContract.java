// Stand-in for the ads SDK's message-or-builder marker. MessageLite and MessageAccess are its other names.
package app.ads;

public interface LiteMessageContract {
}
