package unnamed;

public final class CoroutineContextElement implements HasKey {
   /**
    * Every instance reports this same static key.
    */
   public static final TextStyleRef KEY = new TextStyleRef((byte)27);
   public final ContextValue value;

   public CoroutineContextElement(ContextValue value) {
      this.value = value;
   }

   public final Object fold(Object initial, Lambda2 operation) {
      // As a single element, fold applies the operation exactly once, passing this element.
      return operation.invoke(initial, this);
   }

   public final HasKey get(ContextKey key) {
      return CardKt.contextGet(this, key);
   }

   public final ContextKey getKey() {
      return KEY;
   }

   public final CoroutineContextType minusKey(ContextKey key) {
      return CardKt.contextMinusKey(this, key);
   }

   public final CoroutineContextType plus(CoroutineContextType context) {
      return CardKt.contextPlus(this, context);
   }
}
