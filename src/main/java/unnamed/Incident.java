/*
 * Holds one incident in final fields that only the mask-taking constructor sets, and the copy
 * helpers call it with every bit set. The constructor first rejects a mask missing any required
 * element, then replaces each unread optional element with null or SharedEmptyList.a. The static
 * childSerializers table gives list serializers by element index. equals and hashCode cover all
 * fourteen fields, while toString prints five.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * A reported incident (serial name com.dorlaza.models.incident.incident.Incident), as the feed's
 * incidents carousel lists it: where and when, its magnitude and description, images, the people
 * involved and the repressors (each an IncidentPeople, SerializerInitializer kind 19) and its
 * activities (kept as raw JSON: no code reads their keys). IncidentSerializer reads and writes it;
 * bit i of the mask marks element i as read.
 */
public final class Incident {
    public static final IncidentCompanion Companion = new IncidentCompanion();
    /** Lazily built serializers of the lists: images (8), people (9), repressor (10), activities (11). */
    public static final LazyHandle[] childSerializers = new LazyHandle[14];

    static {
        // Only slots 8 to 11 are filled, one per list element; the other ten entries of the table
        // stay null.
        childSerializers[8] = LazyBuilders.z(LazySafetyMode.PUBLICATION, new SerializerInitializer((byte) 25));
        childSerializers[9] = LazyBuilders.z(LazySafetyMode.PUBLICATION, new SerializerInitializer((byte) 19));
        childSerializers[10] = LazyBuilders.z(LazySafetyMode.PUBLICATION, new SerializerInitializer((byte) 19));
        childSerializers[11] = LazyBuilders.z(LazySafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE));
    }
    public final String id;
    public final String type;
    public final LocalDateTime startDate;
    public final LocalDateTime endDate;
    public final String province;
    public final String municipality;
    public final String protestMagnitude;
    public final String description;
    public final List images;
    public final List people;
    public final List repressor;
    public final List activities;
    public final LocalDateTime createAt;
    public final LocalDateTime updateAt;

    /**
     * The mask has one bit per element in field order, from id as bit 0 to updateAt as bit 13; an
     * optional argument whose bit is clear is ignored.
     */
    public Incident(int mask, String id, String type, LocalDateTime startDate, LocalDateTime endDate, String province, String municipality, String protestMagnitude, String description, List images, List people, List repressor, List activities, LocalDateTime createAt, LocalDateTime updateAt) {
        // 12534 is bits 1, 2, 4, 5, 6, 7, 12 and 13, so type, startDate, province, municipality,
        // protestMagnitude, description, createAt and updateAt must have been read; otherwise
        // throwMissingFieldException reports the gap against IncidentSerializer's descriptor.
        if ((mask & 12534) != 12534) {
            PluginExceptionsKt.throwMissingFieldException(mask, 12534, IncidentSerializer.INSTANCE.getDescriptor());
        }
        this.id = (mask & 1) == 0 ? null : id;
        // Required fields are stored as passed, since their bits are known to be set by now; a
        // null passed for one is kept.
        this.type = type;
        this.startDate = startDate;
        this.endDate = (mask & 8) == 0 ? null : endDate;
        this.province = province;
        this.municipality = municipality;
        this.protestMagnitude = protestMagnitude;
        this.description = description;
        // Example: a mask of exactly 12534 leaves id and endDate null and all four lists
        // SharedEmptyList.a, while 0x3fff keeps every argument.
        this.images = (mask & 256) == 0 ? SharedEmptyList.a : images;
        this.people = (mask & 512) == 0 ? SharedEmptyList.a : people;
        this.repressor = (mask & 1024) == 0 ? SharedEmptyList.a : repressor;
        this.activities = (mask & 2048) == 0 ? SharedEmptyList.a : activities;
        this.createAt = createAt;
        this.updateAt = updateAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also turns away null, and the class is final, so no subclass can
        // break symmetry.
        if (!(other instanceof Incident)) {
            return false;
        }
        Incident that = (Incident) other;
        // Objects.equals lets null fields match, so two incidents without id or endDate compare by
        // their other fields.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.startDate, that.startDate)
                && Objects.equals(this.endDate, that.endDate)
                && Objects.equals(this.province, that.province)
                && Objects.equals(this.municipality, that.municipality)
                && Objects.equals(this.protestMagnitude, that.protestMagnitude)
                && Objects.equals(this.description, that.description)
                && Objects.equals(this.images, that.images)
                && Objects.equals(this.people, that.people)
                && Objects.equals(this.repressor, that.repressor)
                && Objects.equals(this.activities, that.activities)
                && Objects.equals(this.createAt, that.createAt)
                && Objects.equals(this.updateAt, that.updateAt);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fourteen fields that equals compares, so equal incidents hash alike.
        return Objects.hash(id, type, startDate, endDate, province, municipality, protestMagnitude, description, images, people, repressor, activities, createAt, updateAt);
    }

    @Override
    public String toString() {
        // Only five fields appear, so incidents that differ in endDate, text, lists or timestamps
        // print the same.
        return "Incident(id=" + id + ", type=" + type + ", startDate=" + startDate + ", province=" + province + ", municipality=" + municipality + ")";
    }
}
