/*
 * Holds a key, a value and a Bundle of extras, and writes them to a Parcel as numbered fields 1 to
 * 3.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDataHolder extends SafeParcelableBase {
   public static final Parcelable.Creator<ParcelableDataHolder> CREATOR = new SafeParcelCreator((byte) 5);
   public final String key;
   public final String value;
   public final Bundle extras;

   public ParcelableDataHolder(String key, String value, Bundle extras) {
      super();
      this.key = key;
      this.value = value;
      this.extras = extras;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here is handed to endHeader after the three fields, so every field
      // write must sit between the two calls.
      int headerPosition = SafeParcelWriter.beginHeader(parcel, 20293);
      SafeParcelWriter.writeString(parcel, 1, this.key);
      SafeParcelWriter.writeString(parcel, 2, this.value);
      SafeParcelWriter.writeBundle(parcel, 3, this.extras);
      SafeParcelWriter.endHeader(parcel, headerPosition);
   }
}
