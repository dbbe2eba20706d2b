/*
 * A coroutine context element that carries one ContextValue under a single static KEY. fold
 * applies the operation once, with this element as its second argument. get, minusKey and plus
 * hand the work to CardKt helpers.
 */
package unnamed;

public final class CoroutineContextElement implements HasKey {
   /**
    * Every instance shares this one key, and getKey returns it.
    */
   public static final StructuralPolicy KEY = new StructuralPolicy((byte)27);
   public final ContextValue value;

   public CoroutineContextElement(ContextValue value) {
      this.value = value;
   }

   public final Object fold(Object initial, Lambda2 operation) {
      return operation.invoke(initial, this);
   }

   public final HasKey get(ContextKey key) {
      return CardKt.contextGet(this, key);
   }

   public final ContextKey getKey() {
      return KEY;
   }

   public final kotlin.coroutines.CoroutineContext minusKey(ContextKey key) {
      return CardKt.contextMinusKey(this, key);
   }

   public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
      return CardKt.contextPlus(this, context);
   }
}
