/*
 * Holds one MutexLock, created along with the holder.
 */
package unnamed;

public final class StateHolder7 {
   public final MutexLock state = new MutexLock();
}
