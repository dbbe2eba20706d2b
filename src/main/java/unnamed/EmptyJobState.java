/*
 * Job state with no node list: getScope returns null and only an active-or-new flag is kept,
 * printed by toString as Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyJobState implements JobState {
    public final boolean isActive;

    public EmptyJobState(boolean isActive) {
        this.isActive = isActive;
    }

    @Override // unnamed.JobState
    public final JobNodeList getScope() {
        return null;
    }

    @Override // unnamed.JobState
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.isActive ? "Active" : "New") + '}';
    }
}
