/*
 * A scheduled task whose execute chooses an action by taskType and casts the stored target to the
 * type that action needs. Type 0 signals that a delay has elapsed. Type 1 records engagement and
 * reports exposure. Type 2 posts a follow-up TaskRunnable on the measurement logger. Type 3 starts
 * an upload. Any other value sends out the next sGTM batch and then schedules the next upload.
 * taskType and target must agree, or the cast throws ClassCastException.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import java.util.List;

public final class DelayedRunnable extends ScheduledTask {
   public final byte taskType;

   public final Object target;

   public DelayedRunnable(Object target, TaskHost host, byte taskType) {
      super(host);
      this.taskType = taskType;
      this.target = target;
   }

   @Override
   public final void execute() {
      byte type = this.taskType;
      Object target = this.target;
      switch(type) {
      case 0:
         ((DelayedCallback)target).onDelayElapsed();
         break;
      case 1: {
         EngagementTracker tracker = (EngagementTracker)target;
         tracker.checkOnWorkerThread();
         AppMeasurementHost host = (AppMeasurementHost)tracker.host;
         // getClass() here only forces a NullPointerException if clock is null; the time itself
         // comes from SystemClock.
         host.clock.getClass();
         tracker.recordEngagement(false, false, SystemClock.elapsedRealtime());
         ExposureReporter reporter = host.exposureReporter;
         AppMeasurementHost.checkReporter(reporter);
         host.clock.getClass();
         // Engagement and exposure are stamped with two separate elapsedRealtime readings, taken
         // one after the other.
         reporter.reportExposure(SystemClock.elapsedRealtime());
         break;
      }
      case 2: {
         SgtmClientUploader uploader = (SgtmClientUploader)target;
         uploader.logger().verbose.log("[sgtm] Starting client upload from DelayedRunnable");
         MeasurementLogger logger = ((AppMeasurementHost)uploader.host).measurementLogger;
         AppMeasurementHost.checkLogger(logger);
         // The upload itself is not run here; a TaskRunnable of kind 17 that wraps this task is
         // queued on the logger.
         logger.post(new TaskRunnable(this, (byte)17));
         break;
      }
      case 3: {
         UploadController controller = (UploadController)target;
         // checkReady runs before any logging or upload start.
         controller.checkReady();
         controller.logger().verbose.log("Starting upload from DelayedRunnable");
         controller.uploadService.startUpload();
         break;
      }
      default: {
         MeasurementManager manager = (MeasurementManager)target;
         manager.scheduler().checkOnWorkerThread();
         MeasurementStore store = manager.store;
         MeasurementManager.checkInitialized(store);
         List batches = store.queryBatches((String)null, UploadTypes.of(UploadType.SGTM_CLIENT), 1);
         if (!batches.isEmpty()) {
            String packageName = ((QueuedBatch)batches.get(0)).packageName;
            manager.logger().verbose.logWithArg(packageName, "[sgtm] Processing next sGTM batch for app");
            manager.clock().getClass();
            // lastBatchTime is set before the broadcast, so it reflects the moment the batch is
            // handed off.
            manager.lastBatchTime = SystemClock.elapsedRealtime();
            Intent intent = new Intent();
            intent.setAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
            intent.setPackage(packageName);
            Context context = manager.runtime.context;
            // On API 34 and above, the broadcast carries an options bundle built by
            // BroadcastHelper.configure; older versions send a plain broadcast.
            if (Build.VERSION.SDK_INT >= 34) {
               BroadcastHelper.sendBroadcast(context, intent, BroadcastHelper.configure(BroadcastOptions.makeBasic()).toBundle());
            } else {
               context.sendBroadcast(intent);
            }
         }

         manager.scheduleNextUpload();
      }
      }

   }
}
