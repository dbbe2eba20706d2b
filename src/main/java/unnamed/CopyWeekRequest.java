/*
 * Serializable request carrying two week strings, a source and a target, with value equality. The
 * second constructor is the one deserialization uses: it takes a mask of which properties were
 * present and rejects input that lacks either.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CopyWeekRequest {
   public static final CopyWeekRequestCompanion Companion = new CopyWeekRequestCompanion();
   public final String fromWeek;
   public final String toWeek;

   public CopyWeekRequest(String fromWeek, String toWeek) {
      this.fromWeek = fromWeek;
      this.toWeek = toWeek;
   }

   /**
    * Bit 1 stands for fromWeek and bit 2 for toWeek; a mask of 1, for instance, gives 1 & 3 = 1,
    * which is not 3, so the missing-field exception is thrown with the serializer's descriptor.
    */
   public CopyWeekRequest(int seenFields, String fromWeek, String toWeek) {
      // both properties are required when deserializing
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, CopyWeekRequestSerializer.INSTANCE.getDescriptor());
      }
      this.fromWeek = fromWeek;
      this.toWeek = toWeek;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CopyWeekRequest)) {
         return false;
      } else {
         CopyWeekRequest request = (CopyWeekRequest)other;
         if (!Intrinsics.areEqual(this.fromWeek, request.fromWeek)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.toWeek, request.toWeek);
         }
      }
   }

   @Override
   public int hashCode() {
      return this.fromWeek.hashCode() * 31 + this.toWeek.hashCode();
   }

   @Override
   public String toString() {
      return StringConcat.concat5("CopyWeekRequest(fromWeek=", this.fromWeek, "", this.toWeek, ")");
   }
}
