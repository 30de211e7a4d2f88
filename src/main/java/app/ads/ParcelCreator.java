/*
 * Parcelable creator for ParcelableItem: it rebuilds one item from a Parcel and allocates typed
 * arrays of the requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new ParcelableItem(parcel);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableItem[size];
   }
}
