/*
 * Serializable pair of a consequences list and a teamChange flag. The constructor fills each field
 * from the deserialization bit mask, falling back to an empty list or false when a field was
 * absent. Equality and hashing use both fields.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class OriginPreview {
   public static final OriginPreviewCompanion Companion = new OriginPreviewCompanion();
   /**
    * Per-field serializers in element order. Index 0 is the lazily built serializer for
    * consequences, and index 1 is null for the boolean.
    */
   public static final LazySerializer[] childSerializers;
   public final List consequences;
   public final boolean teamChange;

   static {
      // Built through LazyFactory.create with LazyMode.PUBLICATION, so the serializer is not
      // constructed during class initialisation.
      LazySerializer consequencesSerializer = LazyFactory.create(LazyMode.PUBLICATION, new SwitchSupplier((byte)4));
      childSerializers = new LazySerializer[]{consequencesSerializer, null};
   }

   public OriginPreview(int seen0, List consequences, boolean teamChange) {
      List list;
      // Bit 0 absent means consequences defaults to the shared empty-list singleton rather than
      // null.
      if ((seen0 & 1) == 0) {
         list = EmptyListSingleton.INSTANCE;
      } else {
         list = consequences;
      }

      this.consequences = list;
      // Bit 1 absent means teamChange defaults to false.
      if ((seen0 & 2) == 0) {
         this.teamChange = false;
      } else {
         this.teamChange = teamChange;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OriginPreview)) {
         return false;
      } else {
         OriginPreview preview = (OriginPreview)other;
         if (!Equality.areEqual(this.consequences, preview.consequences)) {
            return false;
         } else {
            return this.teamChange == preview.teamChange;
         }
      }
   }

   @Override
   public final int hashCode() {
      int consequencesHash = this.consequences.hashCode();
      // Example: an empty consequences list hashes to 1 for java.util lists, giving 1 * 31 +
      // Boolean.hashCode(false) = 31 + 1237 = 1268.
      return consequencesHash * 31 + Boolean.hashCode(this.teamChange);
   }

   @Override
   public final String toString() {
      List currentConsequences = this.consequences;
      boolean currentTeamChange = this.teamChange;
      return "OriginPreview(consequences=" + currentConsequences + ", teamChange=" + currentTeamChange + ")";
   }
}
