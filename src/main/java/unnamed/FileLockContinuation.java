/*
 * Resuming stores the result and calls readLocked again with this continuation, so that method
 * carries on from the state kept in these fields.
 */
package unnamed;

import java.io.FileInputStream;
import java.nio.channels.FileLock;

/**
 * Suspended state of LockedFileSource.readLocked; the fields keep the stream, lock and slot between
 * resumptions.
 */
public final class FileLockContinuation extends Continuation3 {
   public final LockedFileSource source;
   public Object result;
   public int resumeFlags;
   public CoroutineMutex slot;
   public FileInputStream inputStream;
   public FileLock lock;
   public boolean savedFlag;

   public FileLockContinuation(LockedFileSource source, Continuation3 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on resumeFlags while its lower bits stay as they were.
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.source.readLocked(null, this);
   }
}
