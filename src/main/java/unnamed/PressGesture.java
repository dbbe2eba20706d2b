/*
 * Wraps one long point value. Equality goes through ResultUtils.pointEquals, the hash comes from
 * the raw long, and the text form is Press(...) built with ResultUtils.pointToString.
 */
package unnamed;

public final class PressGesture extends LazyHolder2 {
   public final long point;

   public PressGesture(long point) {
      this.point = point;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PressGesture)) {
         return false;
      } else {
         PressGesture gesture = (PressGesture)other;
         return !ResultUtils.pointEquals(this.point, gesture.point) ? false : true;
      }
   }

   /**
    * Hashes the raw long, so any two values that pointEquals treats as equal must have identical
    * bits for the hash to stay consistent.
    */
   @Override
   public int hashCode() {
      return Long.hashCode(this.point);
   }

   @Override
   public String toString() {
      return StringFormatter.concat("Press(point=", ResultUtils.pointToString(this.point), ")");
   }
}
