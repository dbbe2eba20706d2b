package unnamed;

/**
 * Serialized as com.dorlaza.models.lottery2.AssistantReference by AssistantReferenceSerializer.
 * Bit i of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class AssistantReference {
    public final String type;
    public final String id;

    public AssistantReference(int seen, String type, String id) {
        this.type = (seen & 1) == 0 ? "" : type;
        this.id = (seen & 2) == 0 ? "" : id;
    }
}
