package unnamed;

/**
 * Serialized as com.dorlaza.models.cookbook.FamilyMember by FamilyMemberSerializer. Bit i of seen
 * tells whether element i was read; an unread optional element takes its default.
 */
public final class ModelConfig {
    public final String userId;
    public final String name;
    public final String avatar;
    public final String role;
    public final String status;

    public ModelConfig(String userId, String name, int seen, String avatar, String role, String status) {
        this.userId = (seen & 1) == 0 ? "" : userId;
        this.name = (seen & 2) == 0 ? null : name;
        this.avatar = (seen & 4) == 0 ? null : avatar;
        this.role = (seen & 8) == 0 ? "VIEWER" : role;
        this.status = (seen & 16) == 0 ? null : status;
    }
}
