/*
 * A parcelable pair of a name and an on/off flag, with equality on both values and a hash built
 * from the same two.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class NamedFlag extends ParcelableBase {
   public static final Parcelable.Creator<NamedFlag> CREATOR = new ParcelCreator((byte)29);
   public final String name;
   public final boolean enabled;

   public NamedFlag(String name, boolean enabled) {
      this.name = name;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof NamedFlag) {
         NamedFlag flag = (NamedFlag)other;
         if (this.name.equals(flag.name) && this.enabled == flag.enabled) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[2];
      Boolean enabled = this.enabled;
      values[0] = this.name;
      values[1] = enabled;
      return Arrays.hashCode(values);
   }

   /**
    * Writes field 1 as the name and field 2 as an int 1 or 0 after its own header. The position
    * returned by beginHeader must reach endHeader after all fields are written, so new fields go
    * between them.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 1, this.name);
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.enabled ? 1 : 0);
      ParcelWriter.endHeader(parcel, header);
   }
}
