/*
 * Serializable record of a prediction: two lists (fixed and running), two optional result lists, a
 * points count and a processed flag. The constructor takes a bitmask from the deserializer and
 * gives a default to every field whose bit is clear. equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class DayTimePrediction {
   public static final DayTimePredictionCompanion Companion = new DayTimePredictionCompanion();
   /**
    * Holds one entry per property in declaration order: a lazily created serializer for each of
    * the four list fields, and null for points and processed.
    */
   public static final LazySerializer[] childSerializers;
   public final List fixed;
   public final List running;
   public final List fixedResult;
   public final List runningResult;
   public final int points;
   public final boolean processed;

   static {
      SerializerProvider fixedProvider = new SerializerProvider((byte) 3);
      LazyMode mode = LazyMode.PUBLICATION;
      childSerializers = new LazySerializer[]{LazyFactory.create(mode, fixedProvider), LazyFactory.create(mode, new SerializerProvider((byte) 4)),
              LazyFactory.create(mode, new SerializerProvider((byte) 5)), LazyFactory.create(mode, new SerializerProvider((byte) 6)), null, null};
   }

   // a cleared bit in seenMask means the field was absent and gets its default
   public DayTimePrediction(int seenMask, List fixed, List running,
                            List fixedResult, List runningResult, int points, boolean processed
   ) {
      super();
      // Bit 1 governs fixed, which defaults to a three-element list of nulls, while running (bit
      // 2) defaults to four nulls. For example, seenMask 3 keeps both given lists, leaves both
      // result lists null, and sets points to 0 and processed to false.
      this.fixed = (seenMask & 1) == 0 ? CollectionFactory.listOf(new Integer[]{null, null, null}) : fixed;
      if ((seenMask & 2) == 0) {
         this.running = CollectionFactory.listOf(new Integer[]{null, null, null, null});
      } else {
         this.running = running;
      }
      if ((seenMask & 4) == 0) {
         this.fixedResult = null;
      } else {
         this.fixedResult = fixedResult;
      }
      if ((seenMask & 8) == 0) {
         this.runningResult = null;
      } else {
         this.runningResult = runningResult;
      }
      if ((seenMask & 16) == 0) {
         this.points = 0;
      } else {
         this.points = points;
      }
      if ((seenMask & 32) == 0) {
         this.processed = false;
         return;
      }
      this.processed = processed;
   }

   @Override
   public String toString() {
      return "DayTimePrediction(fixed=" + this.fixed + ", running=" + this.running + ", fixedResult=" + this.fixedResult + ", runningResult=" + this.runningResult + ", points=" + this.points + ", processed=" + this.processed + ")";
   }

   @Override
   public int hashCode() {
      // fixed and running are hashed without a null check, unlike the two result lists, so hashing
      // expects them to be non-null.
      int result = this.fixed.hashCode();
      result = (result * 31 + this.running.hashCode()) * 31;
      List value = this.fixedResult;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.runningResult;
      result = (result + (value != null ? value.hashCode() : 0)) * 31 + this.points;
      result = result * 31 + Boolean.hashCode(this.processed);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DayTimePrediction) {
            DayTimePrediction it = (DayTimePrediction) other;
            if (Equality.areEqual(this.fixed, it.fixed) && Equality.areEqual(this.running, it.running) && Equality.areEqual(this.fixedResult, it.fixedResult) && Equality.areEqual(this.runningResult, it.runningResult) && this.points == it.points && this.processed == it.processed) {
               return true;
            }
         }

         return false;
      }
      return true;
   }
}
