package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Where a user is in cooking a recipe: the step, the current step shown (key "servings"), the
 * running timers and when cooking started. Every element is optional.
 */
@Serializable(with = CookProgressSerializer.class)
public final class CookProgress {
    public static final CookProgressCompanion Companion = new CookProgressCompanion();

    /** Per element; only timers (slot 2) has its own serializer, built on first use. */
    public static final LazySerializer[] SERIALIZERS = {null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new LazyDefaultProvider((byte) 0)), null};

    public final int step;
    public final Integer currentStep;
    public final List timers;
    public final Long startedAt;

    public CookProgress(int step, Integer currentStep, List timers, Long startedAt) {
        this.step = step;
        this.currentStep = currentStep;
        this.timers = timers;
        this.startedAt = startedAt;
    }

    /** As read: an element whose bit in seen is clear takes its default (0, null, no timers, null). */
    public CookProgress(int seen, int step, Integer currentStep, List timers, Long startedAt) {
        this((seen & 1) == 0 ? 0 : step, (seen & 2) == 0 ? null : currentStep,
                (seen & 4) == 0 ? EmptyListSingleton.INSTANCE : timers, (seen & 8) == 0 ? null : startedAt);
    }

    /** Defaults for the elements whose bit in mask is set; only the current step may be given. */
    public CookProgress(int mask, Integer currentStep) {
        this(~mask, 0, currentStep, null, null);
    }

    /** A copy with the given values, except where mask's bit says to keep this one's. */
    public static CookProgress copy(CookProgress self, int step, Integer currentStep, List timers, Long startedAt, int mask) {
        return new CookProgress((mask & 1) != 0 ? self.step : step, (mask & 2) != 0 ? self.currentStep : currentStep,
                (mask & 4) != 0 ? self.timers : timers, (mask & 8) != 0 ? self.startedAt : startedAt);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CookProgress)) return false;
        CookProgress other = (CookProgress) o;
        return step == other.step && Objects.equals(currentStep, other.currentStep)
                && Objects.equals(timers, other.timers) && Objects.equals(startedAt, other.startedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(step, currentStep, timers, startedAt);
    }

    @Override
    public String toString() {
        return "CookProgress(step=" + step + ", currentStep=" + currentStep + ", timers=" + timers + ", startedAt=" + startedAt + ")";
    }
}
