// Stand-in for the ads SDK's ObjectWrapper: another name of dynamic.WrappedObject.
package wrapper;

import dynamic.WrappedObject;

public interface ObjectWrapper extends WrappedObject {
}
