package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.organizations.politicalOrganization.OrganizationMember by
 * OrganizationMemberSerializer. Bit i of seen tells whether element i was read; an unread optional
 * element takes its default.
 */
public final class OrganizationMember {
    public final String id;
    public final String name;
    public final String position;
    public final String description;
    public final String avatar;
    public final LocalDateTime createAt;
    public final LocalDateTime updateAt;

    public OrganizationMember(int seen, String id, String name, String position, String description, String avatar, LocalDateTime createAt, LocalDateTime updateAt) {
        if ((seen & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, OrganizationMemberSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.position = position;
        this.description = description;
        this.avatar = avatar;
        this.createAt = createAt;
        this.updateAt = updateAt;
    }
}
