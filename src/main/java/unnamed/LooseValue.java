/*
 * Base of a loosely typed value family with conversion rules: isTruthy decides truthiness and
 * asDouble gives a numeric reading. Both first compare against the UndefinedValue and NullValue
 * singletons through equals, then branch on the concrete subclass. A subclass neither method
 * handles reaches throwUnsupported.
 */
package unnamed;

public abstract class LooseValue {
   public final boolean isTruthy() {
      // Falsy values are undefined, null, false, integer 0, number 0 or NaN, the empty string and
      // the empty list. Objects and the other cases handled here are truthy, and a string of
      // spaces is truthy because only its length is checked.
      if (!equals(UndefinedValue.INSTANCE) && !equals(NullValue.INSTANCE)) {
         if (this instanceof BooleanValue) {
            return ((BooleanValue)this).value;
         }
         if (this instanceof IntValue) {
            if (((IntValue)this).value == 0L) {
               return false;
            }
         } else if (this instanceof NumberValue) {
            double value = ((NumberValue)this).value;
            if (value == 0.0 || Double.isNaN(value)) {
               return false;
            }
         } else if (this instanceof StringValue) {
            if (((StringValue)this).value.length() <= 0) {
               return false;
            }
         } else {
            if (!(this instanceof ListValue)) {
               if (this instanceof ObjectValue) {
                  return true;
               }
               SerializationErrors.throwUnsupported();
               return false;
            }
            if (((ListValue)this).value.isEmpty()) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   public final Double asDouble() {
      double zero = 0.0;
      Double boxedZero = 0.0;
      // Undefined reads as 0.0 while null gives null, so callers must handle a null result.
      if (equals(UndefinedValue.INSTANCE)) {
         return boxedZero;
      }
      if (equals(NullValue.INSTANCE)) {
         return null;
      }
      if (this instanceof BooleanValue) {
         return ((BooleanValue)this).value ? 1.0 : zero;
      }
      if (this instanceof IntValue) {
         return (double)((IntValue)this).value;
      }
      if (this instanceof NumberValue) {
         return ((NumberValue)this).value;
      }
      if (this instanceof StringValue) {
         // Strings are trimmed first. A blank string gives 0.0, otherwise parseDouble reads it, so
         // " 42 " becomes 42.0. Lists and objects go through stringify and then the same steps.
         String trimmed = StringUtils.trim(((StringValue)this).value).toString();
         if (trimmed.length() == 0) {
            return boxedZero;
         }
         return DoubleParsingKt.parseDouble(trimmed);
      }
      if (this instanceof ListValue || this instanceof ObjectValue) {
         String trimmed = StringUtils.trim(LooseValueConversions.stringify(this)).toString();
         if (trimmed.length() == 0) {
            return boxedZero;
         }
         return DoubleParsingKt.parseDouble(trimmed);
      }
      SerializationErrors.throwUnsupported();
      return null;
   }
}
