/*
 * Wraps a coroutine Job so that two delegates are equal exactly when their jobs are equal; the
 * hash and the string form also come from the job.
 */
package unnamed;

public final class BaseRequestDelegate implements ImageRequestDelegate {
    public final kotlinx.coroutines.Job job;

    public BaseRequestDelegate(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument or one of another type gives false.
        if (!(obj instanceof BaseRequestDelegate)) {
            return false;
        }
        kotlinx.coroutines.Job job = ((BaseRequestDelegate) obj).job;
        return this.job.equals(job);
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
