package unnamed;

/**
 * Serialized as com.dorlaza.models.community.Restriction by RestrictionSerializer. Bit i of seen
 * tells whether element i was read; an unread optional element takes its default.
 */
public final class Restriction {
    public final String id;
    public final String scope;
    public final String until;
    public final String reasonCode;
    public final boolean appealable;
    public final String appealId;

    public Restriction(int seen, String id, String scope, String until, String reasonCode, boolean appealable, String appealId) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.scope = (seen & 2) == 0 ? "" : scope;
        this.until = (seen & 4) == 0 ? null : until;
        this.reasonCode = (seen & 8) == 0 ? null : reasonCode;
        this.appealable = (seen & 16) == 0 ? false : appealable;
        this.appealId = (seen & 32) == 0 ? null : appealId;
    }
}
