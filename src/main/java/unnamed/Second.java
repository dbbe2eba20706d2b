/*
 * Immutable value of a non-null text, an int value and an index, compared and hashed on all three.
 */
package unnamed;

public final class Second {
   public final String text;
   public final int value;
   public final int index;

   public Second(String text, int value, int index) {
      // A null text fails here with a NullPointerException from getClass().
      text.getClass();
      this.text = text;
      this.value = value;
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Second)) {
         return false;
      } else {
         Second second = (Second)other;
         if (!Equality.areEqual(this.text, second.text)) {
            return false;
         } else if (this.value != second.value) {
            return false;
         } else {
            return this.index == second.index;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash of text is multiplied by 31 before value is mixed in, and Integer.hashCode of
      // index is added last.
      return Integer.hashCode(this.index) + IntHashUtils.mixInt(this.value, this.text.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      // The builder gets the text and value with their labels, and finishWithInt then receives the
      // index and the closing parenthesis.
      StringBuilder builder = IntHashUtils.startWithTextAndInt(this.value, "Second(text=", this.text, ", value=", ", index=");
      return HashUtils.finishWithInt(this.index, ")", builder);
   }
}
