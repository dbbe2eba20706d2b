package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A kitchen timer of cook mode: its step, length, when it ends or what was left when paused, and whether its alarm was seen. */
@Serializable(with = CookTimerSerializer.class)
public final class CookTimer {
    public final String id;
    public final String label;
    public final Integer stepOrder;
    public final int durationSec;
    public final Long endsAt;
    public final Integer pausedRemaining;
    public final boolean acknowledged;

    /** As read: seen has bit i set for each element i present in the input. */
    public CookTimer(int seen, String id, String label, Integer stepOrder, int durationSec, Long endsAt, Integer pausedRemaining, boolean acknowledged) {
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, CookTimerSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.label = label;
        this.stepOrder = stepOrder;
        this.durationSec = durationSec;
        this.endsAt = endsAt;
        this.pausedRemaining = pausedRemaining;
        this.acknowledged = acknowledged;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CookTimer)) return false;
        CookTimer other = (CookTimer) o;
        return Objects.equals(id, other.id)
                && Objects.equals(label, other.label)
                && Objects.equals(stepOrder, other.stepOrder)
                && durationSec == other.durationSec
                && Objects.equals(endsAt, other.endsAt)
                && Objects.equals(pausedRemaining, other.pausedRemaining)
                && acknowledged == other.acknowledged;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, stepOrder, durationSec, endsAt, pausedRemaining, acknowledged);
    }

    @Override
    public String toString() {
        return "CookTimer(id=" + id + ", label=" + label + ", stepOrder=" + stepOrder + ", durationSec=" + durationSec + ", endsAt=" + endsAt + ", pausedRemaining=" + pausedRemaining + ", acknowledged=" + acknowledged + ")";
    }
}
