// Stand-in for the ads SDK's wrapped-object binder interface (the SDK is not rebuilt).
// wrapper.ObjectWrapper is its other name.
package dynamic;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
