/*
 * A FutureTask that is also Comparable. Urgent tasks sort before non-urgent ones, and among tasks
 * of equal urgency the lower sequence number comes first. The sequence is drawn from the
 * scheduler's shared counter when the task is built. Both constructors log an error when that
 * counter reaches Long.MAX_VALUE. Any exception the task ends with is logged with its task name
 * before being stored.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PriorityTask extends FutureTask implements Comparable {
    public final MeasurementScheduler dispatcher;

    /**
     * Field initializers run before the constructor body, so the sequence is already set when the
     * overflow check reads it.
     */
    public final long sequence = MeasurementScheduler.nextTaskIndex.getAndIncrement();
    
    public final String taskName;
    public final boolean urgent;

    public PriorityTask(MeasurementScheduler dispatcher, Callable callable, boolean urgent) {
        super(callable);
        this.dispatcher = dispatcher;
        // Tasks built from a Callable all share this fixed message as the name logged with their
        // exceptions.
        taskName = "Task exception on worker thread";
        this.urgent = urgent;
        if (sequence != Long.MAX_VALUE) {
            return;
        }
        dispatcher.logger().error.log("Tasks index overflow");
    }

    @Override
    public final int compareTo(Object obj) {
        PriorityTask other = (PriorityTask) obj;
        boolean otherUrgent = other.urgent;
        boolean thisUrgent = this.urgent;
        // Differing urgency decides alone: this returns 1 when only the other task is urgent and
        // -1 when only this one is.
        if (thisUrgent != otherUrgent) {
            if (!thisUrgent) {
                return 1;
            }
        } else {
            long otherSequence = other.sequence;
            long thisSequence = this.sequence;
            if (thisSequence >= otherSequence) {
                if (thisSequence > otherSequence) {
                    return 1;
                }
                // Equal urgency with equal sequence is logged as a warning and returns 0.
                this.dispatcher.logger().warning.logWithArg(thisSequence, "Two tasks share the same index. index");
                return 0;
            }
        }
        return -1;
    }

    @Override
    public final void setException(Throwable th) {
        this.dispatcher.logger().error.logWithArg(th, this.taskName);
        super.setException(th);
    }

    public PriorityTask(MeasurementScheduler dispatcher, Runnable runnable, boolean urgent, String taskName) {
        super(runnable, null);
        this.dispatcher = dispatcher;
        this.taskName = taskName;
        this.urgent = urgent;
        if (sequence != Long.MAX_VALUE) {
            return;
        }
        dispatcher.logger().error.log("Tasks index overflow");
    }
}
