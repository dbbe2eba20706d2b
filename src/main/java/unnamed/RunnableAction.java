/*
 * Runs a one-argument action with null. Every branch of the kind switch makes the same call, so
 * kind does not change what run does.
 */
package unnamed;

public final class RunnableAction implements Runnable {
   public final byte kind;
   public final ActionFunction1 action;

   public RunnableAction(ActionFunction1 action, byte kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            this.action.invoke(null);
            return;
         case 1:
            this.action.invoke(null);
            return;
         default:
            this.action.invoke(null);
      }
   }
}
