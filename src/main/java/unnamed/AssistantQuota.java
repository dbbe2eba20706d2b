package unnamed;

/**
 * Serialized as com.dorlaza.models.lottery2.AssistantQuota by AssistantQuotaSerializer. Bit i of
 * seen tells whether element i was read; an unread optional element takes its default.
 */
public final class AssistantQuota {
    public final int used;
    public final int limit;

    public AssistantQuota(int seen, int used, int limit) {
        this.used = (seen & 1) == 0 ? 0 : used;
        this.limit = (seen & 2) == 0 ? 0 : limit;
    }
}
