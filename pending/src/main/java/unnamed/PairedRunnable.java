/*
 * Undoes one registration when run. Kind 0 removes a posted callback from a holder's handler. Any
 * other kind detaches an observer from the file watcher registered for a path.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PairedRunnable implements Cancellable {
   public final Object first;
   public final Object second;
   public final byte kind;

   public PairedRunnable(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            HandlerHolder holder = (HandlerHolder)this.first;
            Runnable callback = (Runnable)this.second;
            holder.handler.removeCallbacks(callback);
            break;
         default:
            String path = (String)this.first;
            Observer observer = (Observer)this.second;
            // The shared watcher map is changed only under FileWatcher.lock. When the last
            // listener leaves, the entry is dropped and the watcher is stopped, so no watcher
            // keeps running for a path that has no listeners.
            synchronized (FileWatcher.lock) {
               LinkedHashMap watchers = FileWatcher.watchers;
               FileWatcher watcher = (FileWatcher)watchers.get(path);
               if (watcher != null) {
                  watcher.listeners.remove(observer);
                  if (watcher.listeners.isEmpty()) {
                     watchers.remove(path);
                     watcher.stopWatching();
                  }
               }
            }
      }

   }
}
