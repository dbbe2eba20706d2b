/*
 * Keeps a single shared value inside a ValueHolder owned by a singleton and hands it out through
 * get().
 */
package unnamed;

public final class SharedHolder implements Provider2 {
   public static final SharedHolder INSTANCE = new SharedHolder();
   public final ValueHolder holder = new ValueHolder(new SharedValue(), (byte) 0);

   // Reads the shared value through the singleton holder.
   public static void ensureInitialized() {
      SharedValue value = (SharedValue)INSTANCE.holder.value;
   }

   @Override
   public final Object get() {
      return (SharedValue)this.holder.value;
   }
}
