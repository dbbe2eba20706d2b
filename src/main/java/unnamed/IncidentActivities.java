/*
 * Serializable incident activity record with an optional id, a required parent id, date and
 * description, and a list of images. The seen0 constructor is the decoding path: the bits of seen0
 * say which fields arrived, a missing required field makes it fail, and the other fields get
 * defaults. equals, hashCode and toString cover all five fields in declaration order.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IncidentActivities {
    public static final IncidentActivitiesCompanion Companion = new IncidentActivitiesCompanion();
    public static final LazySerializer[] typeSerializers;
    public final String id;
    public final String parentId;
    public final LocalDateTime date;
    public final String description;
    public final List images;

    /**
     * Bit 0 of seen0 is id, bits 1 to 3 are parentId, date and description, and bit 4 is images.
     * For example, seen0 14 gives a null id and an empty images list, while seen0 31 keeps all
     * five arguments.
     */
    public IncidentActivities(int seen0, String id, String parentId, LocalDateTime date, String description, List images) {
        // parentId, date and description are required
        if (14 != (seen0 & 0xe)) {
            // The mask 0xe is 14, so if any of the three bits is missing it throws; seen0 6, for
            // instance, lacks description.
            PluginExceptionsKt.throwMissingFieldException(seen0, 14, IncidentActivitiesSerializer.INSTANCE.getDescriptor());
        }
        this.id = (seen0 & 1) == 0 ? null : id;
        this.parentId = parentId;
        this.date = date;
        this.description = description;
        // When images is absent it falls back to NoItems.INSTANCE rather than null.
        if ((seen0 & 0x10) == 0) {
            this.images = NoItems.INSTANCE;
            return;
        }
        this.images = images;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncidentActivities)) {
            return false;
        }

        IncidentActivities other = (IncidentActivities) o;
        if (!Equality.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Equality.areEqual(this.parentId, other.parentId)) {
            return false;
        }
        if (!Equality.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Equality.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Equality.areEqual(this.images, other.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each field's hash is added and the running total is multiplied by 31, with null counting
        // as 0, since any of the five fields may be null here.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String parentId = this.parentId;
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        LocalDateTime date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        List images = this.images;
        return result + (images != null ? images.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IncidentActivities(id=" + this.id + ", parentId=" + this.parentId + ", date=" + this.date + ", description=" + this.description + ", images=" + this.images + ")";
    }

    /**
     * The direct constructor stores the arguments as given, with no defaults and no checks.
     */
    public IncidentActivities(String id, String parentId, LocalDateTime date, String description, List images) {
        this.id = id;
        this.parentId = parentId;
        this.date = date;
        this.description = description;
        this.images = images;
    }

    static {
        SerializerFactory3 imagesSerializerFactory = new SerializerFactory3((byte) 8);
        // Only the images slot, index 4, gets a lazily built serializer; the other four slots are
        // null.
        typeSerializers = new LazySerializer[] {null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, imagesSerializerFactory)};
    }

    /** The serializer, as Kotlin callers ask for it (IncidentActivities.serializer()). */
    public static kotlinx.serialization.KSerializer<IncidentActivities> serializer() {
        return IncidentActivitiesSerializer.INSTANCE;
    }
}
