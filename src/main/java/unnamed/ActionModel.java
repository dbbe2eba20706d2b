/*
 * Holds a serializable pair of an ActionType and a String value. The constructor takes a presence
 * bitmask and rejects incomplete input using ActionModelSerializer's descriptor. Equality, hashing
 * and text output all use both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ActionModel {
   public static final ActionModelCompanion Companion = new ActionModelCompanion();
   /**
    * Index 0 lazily supplies the type serializer, created under PUBLICATION mode; index 1 is null
    * for the String field.
    */
   public static final LazyHandle[] $childSerializers;
   public final ActionType type;
   public final String value;

   static {
      // The type field's entry: the enum serializer ActionModelSerializer reads type with.
      ResultSupplier factory = () -> ActionModelSerializer.typeSerializer;
      $childSerializers = new LazyHandle[]{LazyBuilders.z(LazySafetyMode.PUBLICATION, factory), null};
   }

   /**
    * Bit 0 of seenFields marks type and bit 1 marks value. For example, seenFields=1 gives 1&3=1,
    * which is not 3, so the missing-field exception is thrown.
    */
   public ActionModel(int seenFields, ActionType type, String value) {
      // Both fields are required
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ActionModelSerializer.INSTANCE.getDescriptor());
      }
      this.type = type;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActionModel)) {
         return false;
      } else {
         ActionModel that = (ActionModel)other;
         if (this.type != that.type) {
            return false;
         } else {
            return GeneratedCodeHelpers.e(this.value, that.value);
         }
      }
   }

   @Override
   public int hashCode() {
      int typeHash = this.type.hashCode();
      // Computed as 31*typeHash + valueHash, so two equal models produce the same hash.
      return this.value.hashCode() + typeHash * 31;
   }

   @Override
   public String toString() {
      return "Action(type=" + this.type + ", value=" + this.value + ")";
   }
}
