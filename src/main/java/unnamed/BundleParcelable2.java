/*
 * Parcelable that carries a single Bundle, written as field 1 inside a safe-parcel object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable2 extends ParcelableBase {
   public static final Parcelable.Creator<BundleParcelable2> CREATOR = new ParcelCreatorFactory((byte)12);
   public final Bundle extras;

   public BundleParcelable2(Bundle extras) {
      super();
      // Acts as a null check: a null bundle throws here.
      extras.getClass();
      this.extras = extras;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // The header start is kept so finishObjectHeader can complete the header after the bundle is
      // written.
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
      SafeParcelWriter.H(parcel, 1, this.extras);
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }
}
