/*
 * Parcelable holding a header, a footer and an enabled flag; writeToParcel emits them as numbered
 * fields inside one object header whose start position is kept and passed to finishObjectHeader to
 * close it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRange extends ParcelableBase {
   public static final Parcelable.Creator<ParcelableRange> CREATOR = new IndexedParcelCreator((byte)4);
   public final HeaderSpec header;
   public final FooterSpec footer;
   public final boolean enabled;

   public ParcelableRange(HeaderSpec header, FooterSpec footer, boolean enabled) {
      this.header = header;
      this.footer = footer;
      this.enabled = enabled;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerPosition = CommonHelpers.beginObjectHeader(parcel, 20293);
      CommonHelpers.writeParcelable(parcel, 1, this.header, flags);
      CommonHelpers.writeParcelable(parcel, 2, this.footer, flags);
      // Field 3 is always written as the int 1, whatever the instance holds; field 4 encodes
      // enabled as 1 or 0.
      CommonHelpers.writeHeader(parcel, 3, 4);
      parcel.writeInt(1);
      CommonHelpers.writeHeader(parcel, 4, 4);
      parcel.writeInt(this.enabled ? 1 : 0);
      CommonHelpers.finishObjectHeader(parcel, headerPosition);
   }
}
