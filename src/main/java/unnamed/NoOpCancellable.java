/*
 * Shared singleton whose start and cancel both return immediately without doing anything.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable2 {
   public static final NoOpCancellable INSTANCE = new NoOpCancellable();

   @Override
   public final void start() {
   }

   @Override
   public final void cancel() {
   }
}
