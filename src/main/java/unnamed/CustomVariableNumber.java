/*
 * Holds one double as a Parcelable value. combine always invokes its second callback with that
 * double and ignores the other two. The value is written to a Parcel as a single double. Equality
 * uses Double.compare, so two NaN values are equal, while 0.0 and -0.0 are not; Double.hashCode
 * keeps hashing consistent with that.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomVariableNumber extends ArgumentResolver {
   public static final Parcelable.Creator<CustomVariableNumber> CREATOR = new TypedParcelCreator((byte) 17);
   public final double value;

   public CustomVariableNumber(double value) {
      this.value = value;
   }

   @Override
   public final Object combine(ActionFunction1 ifString, ActionFunction1 ifNumber, ActionFunction1 ifBoolean) {
      return ifNumber.invoke(this.value);
   }

   @Override
   public String toString() {
      return "CustomVariableValue.Number(value=" + this.value + ')';
   }

   @Override
   public int hashCode() {
      return Double.hashCode(this.value);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CustomVariableNumber
         && Double.compare(this.value, ((CustomVariableNumber)other).value) == 0;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeDouble(this.value);
   }
}
