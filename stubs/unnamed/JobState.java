// Stands in for kotlinx.coroutines' Incomplete (the state of a job that has not completed) under a renamed name.
package unnamed;

public interface JobState {
    /** The job's handler list, or null when it has none yet. */
    JobNodeList getScope();

    boolean isActive();
}
