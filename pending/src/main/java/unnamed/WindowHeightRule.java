/*
 * A serializable rule pairs an operator with a double threshold and is built through a constructor
 * that takes a seen-field bitmask. isSatisfied returns true whatever the fields hold. Equality,
 * hash and text form all come from both fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WindowHeightRule implements ModelMarker {
   public static final WindowHeightRuleCompanion Companion = new WindowHeightRuleCompanion();
   /**
    * Index 0 is the operator's serializer; the value slot at index 1 is null.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{WindowOperator.Companion.serializer(), null};
   public final WindowOperator operator;
   public final double value;

   public WindowHeightRule(int seen, WindowOperator operator, double value) {
      // Bit 0 stands for operator and bit 1 for value, and both must be set: seen = 1 gives 1 & 3
      // = 1, not 3, so the missing-field exception is thrown against the serializer's descriptor.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, WindowHeightRuleSerializer.INSTANCE.getDescriptor());
      }

      this.operator = operator;
      this.value = value;
   }

   @Override
   public final boolean isSatisfied() {
      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WindowHeightRule)) {
         return false;
      } else {
         WindowHeightRule rule = (WindowHeightRule) other;
         // Operators are compared by reference, not with equals.
         if (this.operator != rule.operator) {
            return false;
         } else {
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // matches Double.hashCode below.
            return Double.compare(this.value, rule.value) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.value) + this.operator.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "WindowHeightRule(operator=" + this.operator + ", value=" + this.value + ")";
   }
}
