/*
 * A Parcelable creator that rebuilds a ParcelableValueList from an int count followed by that many
 * values. Both createFromParcel overloads forward to readFromParcel; the one-argument overload
 * passes a null loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {
   public static ParcelableValueList readFromParcel(Parcel parcel, ClassLoader loader) {
      // A null loader falls back to this class's own loader, so values can still be unparceled.
      if (loader == null) {
         loader = ValueListCreator.class.getClassLoader();
      }

      int size = parcel.readInt();
      // A count of 0 returns an empty list without a builder. A negative count skips the loop and
      // builds an empty list through the builder.
      if (size == 0) {
         return new ParcelableValueList();
      }

      ValueListBuilder builder = ValueListFactory.INSTANCE.newBuilder();
      for (int i = 0; i < size; i++) {
         // Values are read in parcel order, so they must have been written in the same order.
         builder.add(parcel.readValue(loader));
      }

      return new ParcelableValueList(builder.build());
   }

   public final Object createFromParcel(Parcel parcel) {
      return readFromParcel(parcel, (ClassLoader)null);
   }

   public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
      return readFromParcel(parcel, loader);
   }

   public final Object[] newArray(int size) {
      return new ParcelableValueList[size];
   }
}
