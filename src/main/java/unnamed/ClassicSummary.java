package unnamed;

/** The classic game's summary, as ClassicSummarySerializer reads it: score, predictions made, predictions won (0 when absent). */
public final class ClassicSummary {
    public final int score;
    public final int total;
    public final int won;

    public ClassicSummary() {
        this(0, 0, 0, 0);
    }

    /** Bit n of mask marks element n as present. */
    public ClassicSummary(int mask, int score, int total, int won) {
        this.score = (mask & 1) == 0 ? 0 : score;
        this.total = (mask & 2) == 0 ? 0 : total;
        this.won = (mask & 4) == 0 ? 0 : won;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassicSummary && ((ClassicSummary) other).score == score
                && ((ClassicSummary) other).total == total && ((ClassicSummary) other).won == won;
    }

    @Override
    public int hashCode() {
        return (score * 31 + total) * 31 + won;
    }
}
