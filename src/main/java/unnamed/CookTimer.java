package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A kitchen timer of a recipe in cook mode: its label, the step it belongs to, its duration, when
 * it ends (or how much was left when paused), and whether the cook has seen it ring.
 */
@Serializable(with = CookTimerSerializer.class)
public final class CookTimer {
    public static final CookTimerCompanion Companion = new CookTimerCompanion();

    public final String id;
    public final String label;
    public final Integer stepOrder;
    public final int durationSec;
    public final Long endsAt;
    public final Integer pausedRemaining;
    public final boolean acknowledged;

    /** Bits 0, 1 and 3 of seen (id, label, duration_sec) are required; acknowledged defaults to false. */
    public CookTimer(int seen, String id, String label, Integer stepOrder, int durationSec, Long endsAt, Integer pausedRemaining, boolean acknowledged) {
        if ((seen & 11) != 11) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, CookTimerSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.label = label;
        this.stepOrder = (seen & 4) == 0 ? null : stepOrder;
        this.durationSec = durationSec;
        this.endsAt = (seen & 16) == 0 ? null : endsAt;
        this.pausedRemaining = (seen & 32) == 0 ? null : pausedRemaining;
        this.acknowledged = (seen & 64) != 0 && acknowledged;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CookTimer)) return false;
        CookTimer other = (CookTimer) o;
        return Objects.equals(id, other.id) && Objects.equals(label, other.label) && Objects.equals(stepOrder, other.stepOrder)
                && durationSec == other.durationSec && Objects.equals(endsAt, other.endsAt)
                && Objects.equals(pausedRemaining, other.pausedRemaining) && acknowledged == other.acknowledged;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, stepOrder, durationSec, endsAt, pausedRemaining, acknowledged);
    }

    @Override
    public String toString() {
        return "CookTimer(id=" + id + ", label=" + label + ", stepOrder=" + stepOrder + ", durationSec=" + durationSec + ", endsAt=" + endsAt
                + ", pausedRemaining=" + pausedRemaining + ", acknowledged=" + acknowledged + ")";
    }

    public CookTimer(String id, String label, Integer stepOrder, int durationSec, Long endsAt, Integer pausedRemaining, boolean acknowledged) {
        this(127, id, label, stepOrder, durationSec, endsAt, pausedRemaining, acknowledged);
    }

    /**
     * copy(endsAt, pausedRemaining, acknowledged = false): each set bit of mask (16 endsAt, 32
     * pausedRemaining, 64 acknowledged) keeps the timer's value; bits 1 to 8 always keep id, label,
     * step and duration.
     */
    public static CookTimer copy(CookTimer timer, Long endsAt, Integer pausedRemaining, int mask) {
        return new CookTimer(timer.id, timer.label, timer.stepOrder, timer.durationSec,
                (mask & 16) != 0 ? timer.endsAt : endsAt,
                (mask & 32) != 0 ? timer.pausedRemaining : pausedRemaining,
                (mask & 64) != 0 && timer.acknowledged);
    }

    /**
     * Seconds left at now (epoch millis): the paused remainder when paused, else the time to endsAt
     * (never below 0), else the whole duration of a timer not started.
     */
    public int remainingSeconds(long now) {
        if (pausedRemaining != null) {
            return pausedRemaining;
        }
        if (endsAt != null) {
            return (int) Math.max(0L, (endsAt - now) / 1000L);
        }
        return durationSec;
    }
}
