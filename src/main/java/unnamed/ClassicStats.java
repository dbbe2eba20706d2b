/*
 * Serializable record of classic-mode prediction statistics: score, prediction total, wins, losses
 * and an effectiveness percentage. The serializer builds instances through the presence-mask
 * constructor, and equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ClassicStats {
    public static final ClassicStatsCompanion Companion = new ClassicStatsCompanion();

    /** The model's serializer, as Kotlin callers reach it (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ClassicStats> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final int score;
    public final int totalPredictions;
    public final int won;
    public final int lost;
    public final double effectivenessPercentage;

    /**
     * Each bit of seen marks a decoded field: 1 score, 2 totalPredictions, 4 won, 8 lost, 0x10
     * effectivenessPercentage. A field whose bit is clear gets 0 or 0.0 instead of the argument.
     * For example, seen = 5 keeps score and won and zeroes the other three.
     */
    public ClassicStats(int seen, int score, int totalPredictions, int won, int lost, double effectivenessPercentage) {
        if ((seen & 1) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((seen & 2) == 0) {
            this.totalPredictions = 0;
        } else {
            this.totalPredictions = totalPredictions;
        }
        if ((seen & 4) == 0) {
            this.won = 0;
        } else {
            this.won = won;
        }
        if ((seen & 8) == 0) {
            this.lost = 0;
        } else {
            this.lost = lost;
        }
        // The early return only skips the final assignment below, which would otherwise overwrite
        // the 0.0 default.
        if ((seen & 0x10) == 0) {
            this.effectivenessPercentage = 0.0;
            return;
        }
        this.effectivenessPercentage = effectivenessPercentage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassicStats)) {
            return false;
        }
        ClassicStats other = (ClassicStats) o;
        if (score != other.score) {
            return false;
        }
        if (totalPredictions != other.totalPredictions) {
            return false;
        }
        if (won != other.won) {
            return false;
        }
        if (lost != other.lost) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode, which keeps equals and hashCode consistent.
        return Double.compare(effectivenessPercentage, other.effectivenessPercentage) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with factor 31 through HashHelper.mix, and
        // the double's hash is added last.
        int result = Integer.hashCode(score) * 31;
        result = HashHelper.mix(totalPredictions, result, 31);
        result = HashHelper.mix(won, result, 31);
        result = HashHelper.mix(lost, result, 31);
        return Double.hashCode(effectivenessPercentage) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.openWithTwo(score, totalPredictions, "ClassicStats(score=", ", totalPredictions=", ", won=");
        StringBuilders.appendTwo(builder, won, ", lost=", lost, ", effectivenessPercentage=");
        return builder.append(effectivenessPercentage).append(")").toString();
    }
}
