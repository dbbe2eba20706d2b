package unnamed;

/**
 * Serialized as com.dorlaza.models.cookbook.AiFeatureUsage by AiFeatureUsageSerializer. Bit i of
 * seen tells whether element i was read; an unread optional element takes its default.
 */
public final class AiFeatureUsage {
    public final int limit;
    public final int used;

    public AiFeatureUsage(int seen, int limit, int used) {
        this.limit = (seen & 1) == 0 ? 0 : limit;
        this.used = (seen & 2) == 0 ? 0 : used;
    }
}
