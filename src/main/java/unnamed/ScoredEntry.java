package unnamed;

/**
 * A key that stayed visible long enough to count (OpcodeFunction kind 11, the impressions
 * tracker): the key, the lowest visible fraction it kept (0.5 to 1) and how long it was tracked, in
 * milliseconds.
 */
public final class ScoredEntry {
    public final String key;
    public final float score;
    public final long elapsed;

    public ScoredEntry(String key, float score, long elapsed) {
        this.key = key;
        this.score = score;
        this.elapsed = elapsed;
    }

    @Override
    public String toString() {
        return "ScoredEntry(key=" + key + ", score=" + score + ", elapsed=" + elapsed + ")";
    }
}
