/*
 * Immutable value holding page timing and an optional transition type, built from the bit mask of
 * fields that deserialization found. Equality, hashing and text form all use the same three
 * fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AutoAdvancePages {
   public static final AutoAdvancePagesCompanion Companion = new AutoAdvancePagesCompanion();
   public final int msTimePerPage;
   public final int msTransitionTime;
   public final TransitionType transitionType;

   public AutoAdvancePages(int seen0, int msTimePerPage, int msTransitionTime, TransitionType transitionType) {
      // Bits 0 and 1 (the two timings) are required. For example, seen0 = 5 gives 5 & 3 = 1, which
      // is not 3, so throwMissingFieldException runs for the missing field.
      if ((seen0 & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, AutoAdvancePagesSerializer.INSTANCE.getDescriptor());
      }

      this.msTimePerPage = msTimePerPage;
      this.msTransitionTime = msTransitionTime;
      // Bit 2 marks transitionType as present; without it the field is null whatever argument was
      // passed.
      if ((seen0 & 4) == 0) {
         this.transitionType = null;
      } else {
         this.transitionType = transitionType;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AutoAdvancePages)) {
         return false;
      } else {
         AutoAdvancePages pages = (AutoAdvancePages)other;
         if (this.msTimePerPage != pages.msTimePerPage) {
            return false;
         } else if (this.msTransitionTime != pages.msTransitionTime) {
            return false;
         } else {
            // Compared with ==, which is enough only if TransitionType values are unique
            // instances, as enum constants are.
            return this.transitionType == pages.transitionType;
         }
      }
   }

   @Override
   public final int hashCode() {
      int timePerPage = this.msTimePerPage;
      int hash = this.msTransitionTime;
      // Standard 31-based hash. Example: times 1000 and 300 with a null type give (1000 * 31 +
      // 300) * 31 + 0 = 970300.
      hash = (timePerPage * 31 + hash) * 31;
      TransitionType type = this.transitionType;
      int typeHash;
      if (type == null) {
         typeHash = 0;
      } else {
         typeHash = type.hashCode();
      }

      return hash + typeHash;
   }

   @Override
   public final String toString() {
      int timePerPage = this.msTimePerPage;
      int transitionTime = this.msTransitionTime;
      TransitionType type = this.transitionType;
      return "AutoAdvancePages(msTimePerPage=" + timePerPage + ", msTransitionTime=" + transitionTime + ", transitionType=" + type + ")";
   }
}
