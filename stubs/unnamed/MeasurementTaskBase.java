// Stands in for the measurement API client's task base: one call to the service, timed when made, with a failure path.
package unnamed;

public abstract class MeasurementTaskBase implements Runnable {
    public final MeasurementClient client;
    /** Wall-clock and elapsed-realtime milliseconds when the task was made. */
    public final long timestamp;
    public final long elapsedRealtime;
    public final boolean reportErrors;

    public MeasurementTaskBase(MeasurementClient client, boolean reportErrors) {
        this.client = client;
        this.timestamp = System.currentTimeMillis();
        this.elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    public abstract void execute();

    /** Called when execute threw (e.g. no service is bound); a task with a waiting receiver answers it here. */
    public void onFailure() {
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            if (reportErrors) {
                android.util.Log.w("FA", "Measurement task failed", e);
            }
            onFailure();
        }
    }
}
