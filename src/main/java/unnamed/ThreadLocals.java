package unnamed;

/**
 * Has no instance state, and DEFAULT_SLOT is always 0.
 */
public abstract class ThreadLocals {

   public static final int DEFAULT_SLOT;

   static {
      DEFAULT_SLOT = 0;
      // The thread locals are created here but not kept anywhere.
      ThreadLocal[] locals = new ThreadLocal[4];
      // Four ThreadLocal instances are created each time this class initialises.
      for (int index = 0; index < 4; index++) {
         locals[index] = new ThreadLocal();
      }
   }

   public ThreadLocals() {
   }
}
