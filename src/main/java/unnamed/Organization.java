package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * A political organization (GET /political-organizations/v2, /{id}), as
 * PoliticalOrganizationSerializer reads and writes it: every field optional; the member and
 * document lists default to empty, user_voted to false and vote_count to 0, the rest to null.
 */
@Serializable(with = Organization.Typed.class)
public final class Organization {
    /** The Kotlin companion object (the screens touch it before using the class). */
    public static final OrganizationCompanion Companion = new OrganizationCompanion();

    /**
     * Serializers of the list fields, by field index: social_media_info (9, kept as the JSON the
     * server sends: no code reads its keys), organization_members (10) and documents (11).
     */
    public static final LazySerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null,
            LazyFactory.create(LazyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)),
            LazyFactory.create(LazyMode.PUBLICATION, () -> new ArrayListSerializer(OrganizationMemberSerializer.INSTANCE)),
            LazyFactory.create(LazyMode.PUBLICATION, () -> new ArrayListSerializer(PoliticalOrganizationSummarySerializer.INSTANCE)),
            null, null, null, null, null};

    public final String id;
    public final String type;
    public final String typeName;
    public final String name;
    public final String description;
    public final LocalDate foundationDate;
    public final String logo;
    public final ContactInfo contactInfo;
    public final String website;
    public final List socialMediaInfo;
    public final List organizationMembers;
    public final List documents;
    public final Boolean userVoted;
    public final Long voteCount;
    public final String sharedLink;
    public final LocalDateTime createAt;
    public final LocalDateTime updateAt;

    /** Bit i of mask marks field i (id at 0 ... updateAt at 16) as read; an unread field takes its default. */
    public Organization(int mask, String id, String type, String typeName, String name, String description, LocalDate foundationDate, String logo, ContactInfo contactInfo, String website, List socialMediaInfo, List organizationMembers, List documents, Boolean userVoted, Long voteCount, String sharedLink, LocalDateTime createAt, LocalDateTime updateAt) {
        this.id = (mask & 1) == 0 ? null : id;
        this.type = (mask & 2) == 0 ? null : type;
        this.typeName = (mask & 4) == 0 ? null : typeName;
        this.name = (mask & 8) == 0 ? null : name;
        this.description = (mask & 16) == 0 ? null : description;
        this.foundationDate = (mask & 32) == 0 ? null : foundationDate;
        this.logo = (mask & 64) == 0 ? null : logo;
        this.contactInfo = (mask & 128) == 0 ? null : contactInfo;
        this.website = (mask & 256) == 0 ? null : website;
        this.socialMediaInfo = (mask & 512) == 0 ? null : socialMediaInfo;
        this.organizationMembers = (mask & 1024) == 0 ? EmptyListDefault.INSTANCE : organizationMembers;
        this.documents = (mask & 2048) == 0 ? EmptyListDefault.INSTANCE : documents;
        this.userVoted = (mask & 4096) == 0 ? Boolean.FALSE : userVoted;
        this.voteCount = (mask & 8192) == 0 ? Long.valueOf(0L) : voteCount;
        this.sharedLink = (mask & 16384) == 0 ? null : sharedLink;
        this.createAt = (mask & 32768) == 0 ? null : createAt;
        this.updateAt = (mask & 65536) == 0 ? null : updateAt;
    }

    public static KSerializer<Organization> serializer() {
        return new Typed();
    }

    /** PoliticalOrganizationSerializer typed for Organization, as the serialization plugin looks it up. */
    public static final class Typed implements KSerializer<Organization> {
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return PoliticalOrganizationSerializer.INSTANCE.getDescriptor();
        }

        public Organization deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return (Organization) PoliticalOrganizationSerializer.INSTANCE.deserialize(decoder);
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Organization value) {
            PoliticalOrganizationSerializer.INSTANCE.serialize(encoder, value);
        }
    }

    @Override
    public String toString() {
        return "Organization(id=" + id + ", name=" + name + ", type=" + type + ", voteCount=" + voteCount + ", userVoted=" + userVoted + ")";
    }
}
