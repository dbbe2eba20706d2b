/*
 * Holds a single SharedState2, created in the constructor and wrapped in a SharedHolderBase, and
 * returns it from get cast back to SharedState2.
 */
package unnamed;

public final class SharedHolder3 implements Provider {
   public static final SharedHolder3 INSTANCE = new SharedHolder3();
   public final SharedHolderBase holder;

   public SharedHolder3() {
      SharedState2 state = new SharedState2();
      this.holder = new SharedHolderBase(state);
   }

   // reads the shared state once, discarding it
   public static void peek() {
      SharedState2 state = (SharedState2)INSTANCE.holder.value;
   }

   @Override
   public Object get() {
      return (SharedState2)this.holder.value;
   }
}
