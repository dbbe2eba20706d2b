/*
 * Parcelable holder for a count, a text value, three string lists, two typed lists and an array of
 * BackStackState. WriteToParcel flattens these fields in a fixed order, and CREATOR supplies the
 * factory that rebuilds them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableCollections implements Parcelable {
   /**
    * The creator comes from ParcelCreatorFactory selected by the byte argument.
    */
   public static final Parcelable.Creator<ParcelableCollections> CREATOR = new ParcelCreatorFactory((byte)27);
   public int count;
   public String text;
   public ArrayList typedListE;
   public ArrayList typedListF;
   public BackStackState[] typedArray;
   public ArrayList stringListA;
   public ArrayList stringListB;
   public ArrayList stringListC;

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Parcel data has no field names, so whatever reads this parcel must take the values in
      // exactly this order: stringListA, stringListB, typedArray, count, text, stringListC,
      // typedListE, typedListF.
      dest.writeStringList(this.stringListA);
      dest.writeStringList(this.stringListB);
      // Flags are passed on so the array elements can apply the same write flags.
      dest.writeTypedArray(this.typedArray, flags);
      dest.writeInt(this.count);
      dest.writeString(this.text);
      dest.writeStringList(this.stringListC);
      dest.writeTypedList(this.typedListE);
      dest.writeTypedList(this.typedListF);
   }
}
