/*
 * Holds three values fixed at construction.
 */
package unnamed;

public final class TripleHolder {

   public final Object first;

   public final Object second;
   public final Object third;

   public TripleHolder(Object first, Object second, Object third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Slots not supplied are filled with EmptyValue.INSTANCE rather than null.
    */
   public TripleHolder(Object first) {
      this(first, EmptyValue.INSTANCE, EmptyValue.INSTANCE);
   }

   public TripleHolder(Object first, Object second) {
      this(first, second, EmptyValue.INSTANCE);
   }
}
