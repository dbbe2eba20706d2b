/*
 * Runs one upload attempt for a request. It first runs a cleanup task on the helper's event store
 * inside the guard's critical section, then asks ConnectivityManager for the active network. With
 * a connected network the helper uploads at once. Otherwise a reschedule task runs under the same
 * guard with the unchanged retry count. A SyncException thrown in the try block hands the request
 * to the scheduler with the retry count raised by one.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkCheckRunnable implements Runnable {

    public final NetworkRetryHelper networkRetryHelper;

    public final UploadRequest request;

    public final int retryCount;

    public final Runnable completionCallback;

    public NetworkCheckRunnable(NetworkRetryHelper networkRetryHelper, UploadRequest request, int retryCount, Runnable completionCallback) {
      this.networkRetryHelper = networkRetryHelper;
      this.request = request;
      this.retryCount = retryCount;
      this.completionCallback = completionCallback;
    }

    // Uploads right away when a network is connected, otherwise reschedules; the callback always runs.
    @Override
    public final void run() {
      UploadRequest request = this.request;
      int retryCount = this.retryCount;
      Runnable completionCallback = this.completionCallback;
      NetworkRetryHelper helper = this.networkRetryHelper;
      StoreGuard guard = (StoreGuard) helper.guard;
      try {
        StoreGuard store = (StoreGuard) helper.eventStore;
        Objects.requireNonNull(store);
        // The cleanup runs before the network check, so it happens on every attempt, connected or
        // not.
        guard.runCriticalSection(new StoreCleanupTask(store, (byte) 1));
        NetworkInfo networkInfo = ((ConnectivityManager) ((Context) helper.context).getSystemService("connectivity"))
            .getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network, and it takes the reschedule path.
        if (networkInfo != null && networkInfo.isConnected()) {
          helper.uploadNow(request, retryCount);
          return;
        }
        guard.runCriticalSection(new RescheduleTask(helper, request, retryCount));
      } catch (SyncException e) {
        ((MultiTypeHolder) helper.scheduler).scheduleUpload(request, retryCount + 1, false);
        return;
      } finally {
        // Because this sits in finally, it also runs when an unchecked exception escapes the try
        // block.
        completionCallback.run();
      }
    }
}
