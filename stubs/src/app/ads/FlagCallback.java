// Stand-in for the ads SDK's remote flag callback interface: only its type is used.
package app.ads;

import android.os.IInterface;

public interface FlagCallback extends IInterface {
}
