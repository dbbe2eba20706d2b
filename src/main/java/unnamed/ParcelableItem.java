/*
 * Parcelable with no fields; writeToParcel passes X's result straight to Z with nothing written
 * between.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem extends AbstractSafeParcel {
   public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelCreator((byte) 1);

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelFieldWriter.X(parcel, 20293);
      ParcelFieldWriter.Z(parcel, start);
   }
}
