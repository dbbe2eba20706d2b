/*
 * Serializable record with an id, a type, a name, place names, three timestamps, a profile image,
 * and lists of images and activities. The mask constructor serves deserialization, where set bits
 * mark the fields that were present. It checks the required set and fills id with null and both
 * lists with a shared empty list when they are absent. The plain constructor stores its arguments
 * as given. equals compares all eleven fields through GeneratedCodeHelpers.e, and hashCode and
 * toString walk them in the same order.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IncidentPeople {
    public static final PersonDataCompanion Companion = new PersonDataCompanion();
    public final String id;

    public final String type;

    public final String name;

    public final String province;

    public final String municipality;

    public final LocalDateTime date;

    public final String profileImage;

    public final List images;

    public final List activities;

    public final LocalDateTime createAt;

    public final LocalDateTime updateAt;

    /**
     * Per-field serializer slots in declaration order; only the two list fields get an entry.
     */
    public static final LazySerializer[] serializers;

    static {
        SerializerFactory3 serializerFactory3 = new SerializerFactory3((byte) 8);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        SerializerFactory3 serializerFactory32 = new SerializerFactory3((byte) 9);
        // Slots 7 and 8 line up with images and activities, the eighth and ninth fields. Every
        // other field has a null slot.
        serializers = new LazySerializer[]{null, null, null, null, null, null, null, LazyFactory.create(lazyMode, serializerFactory3), LazyFactory.create(lazyMode, serializerFactory32), null, null};
    }

    public IncidentPeople(int mask, String id,
                          String type,
                          String name,
                          String province,
                          String municipality,
                          LocalDateTime date,
                          String profileImage,
                          List images,
                          List activities,
                          LocalDateTime createAt,
                          LocalDateTime updateAt) {
        // Bit 1 marks id, and id becomes null when that bit is clear.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // 1662 is binary 11001111110, so bits 2, 4, 8, 16, 32, 64, 512 and 1024 must all be set.
        // Only bits 1, 128 and 256 may be clear, and those belong to id, images and activities,
        // the fields given defaults. For example, mask 1663 passes, while 1660 lacks bit 2 and
        // throws MissingFieldException, naming fields from the serializer's descriptor.
        if (!((1662 & mask) == 1662)) {
            PluginExceptionsKt.throwMissingFieldException(
                    mask, 1662, IncidentPeopleSerializer.INSTANCE.getDescriptor());
        }
        // Reached only when the mask check passes. The required fields are then stored without
        // further null checks.
        this.type = type;
        this.name = name;
        this.province = province;
        this.municipality = municipality;
        this.date = date;
        this.profileImage = profileImage;
        // Omitted lists become the shared empty list, so after deserialization images and
        // activities are non-null even when the input left them out.
        SharedEmptyList emptyList = SharedEmptyList.a;
        if ((mask & 128) == 0) {
            this.images = emptyList;
        } else {
            this.images = images;
        }
        if ((mask & 256) == 0) {
            this.activities = emptyList;
        } else {
            this.activities = activities;
        }
        this.createAt = createAt;
        this.updateAt = updateAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IncidentPeople)) return false;
        IncidentPeople that = (IncidentPeople) o;
        if (!GeneratedCodeHelpers.e(this.id, that.id)) return false;
        if (!GeneratedCodeHelpers.e(this.type, that.type)) return false;
        if (!GeneratedCodeHelpers.e(this.name, that.name)) return false;
        if (!GeneratedCodeHelpers.e(this.province, that.province)) return false;
        if (!GeneratedCodeHelpers.e(this.municipality, that.municipality)) return false;
        if (!GeneratedCodeHelpers.e(this.date, that.date)) return false;
        if (!GeneratedCodeHelpers.e(this.profileImage, that.profileImage)) return false;
        if (!GeneratedCodeHelpers.e(this.images, that.images)) return false;
        if (!GeneratedCodeHelpers.e(this.activities, that.activities)) return false;
        if (!GeneratedCodeHelpers.e(this.createAt, that.createAt)) return false;
        if (!GeneratedCodeHelpers.e(this.updateAt, that.updateAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 in field order, with null counting as 0. The last field, updateAt, is
        // added without a final multiply.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.province == null ? 0 : this.province.hashCode())) * 31;
        result = (result + (this.municipality == null ? 0 : this.municipality.hashCode())) * 31;
        result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
        result = (result + (this.profileImage == null ? 0 : this.profileImage.hashCode())) * 31;
        result = (result + (this.images == null ? 0 : this.images.hashCode())) * 31;
        result = (result + (this.activities == null ? 0 : this.activities.hashCode())) * 31;
        result = (result + (this.createAt == null ? 0 : this.createAt.hashCode())) * 31;
        result = (result + (this.updateAt == null ? 0 : this.updateAt.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // Produces IncidentPeople(id=..., type=..., ..., updateAt=...), listing the fields in the
        // same order as the constructors.
        StringBuilder builder = StringFormatter.start("IncidentPeople(id=", this.id, ", type=", this.type, ", name=");
        StringFormat.appendParts(builder, this.name, ", province=", this.province, ", municipality=");
        builder.append(this.municipality);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", profileImage=");
        StringBuilderUtils.appendParts(builder, this.profileImage, ", images=", this.images, ", activities=");
        builder.append(this.activities);
        builder.append(", createAt=");
        builder.append(this.createAt);
        builder.append(", updateAt=");
        builder.append(this.updateAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument as given, with no mask, no defaults and no null checks. Unlike on the
     * mask path, images or activities may stay null here.
     */
    public IncidentPeople(String id,
                          String type,
                          String name,
                          String province,
                          String municipality,
                          LocalDateTime date,
                          String profileImage,
                          List images,
                          List activities,
                          LocalDateTime createAt,
                          LocalDateTime updateAt) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.province = province;
        this.municipality = municipality;
        this.date = date;
        this.profileImage = profileImage;
        this.images = images;
        this.activities = activities;
        this.createAt = createAt;
        this.updateAt = updateAt;
    }

    /** The generated serializer, as Kotlin callers ask for it (IncidentPeople.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<IncidentPeople> serializer() {
        return (kotlinx.serialization.KSerializer) IncidentPeopleSerializer.INSTANCE;
    }
}
