package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/** Why a community item was taken down: its state and the message shown instead (both optional). */
@Serializable(with = RemovedInfoSerializer.class)
public final class RemovedInfo {
    public final String state;
    public final String message;

    /** As read: seen has bit i set for each element i present in the input. */
    public RemovedInfo(int seen, String state, String message) {
        this.state = state;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemovedInfo)) return false;
        RemovedInfo other = (RemovedInfo) o;
        return Objects.equals(state, other.state)
                && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, message);
    }

    @Override
    public String toString() {
        return "RemovedInfo(state=" + state + ", message=" + message + ")";
    }
}
