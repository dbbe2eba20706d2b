/*
 * Immutable event record built by EventSerializer, whose constructor receives a bit mask of the
 * fields found in the input, throws when a required field is missing and gives each absent
 * optional field a default. Bit i of the mask matches the i-th field in declaration order. equals,
 * hashCode and toString each cover all sixteen fields in that same order, and the static
 * serializers array follows the same field positions.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = EventSerializer.class)
public final class Event2 implements EventDto {
    public final String id;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String startAt;
    public final String endAt;
    public final String location;
    public final boolean requiresForm;
    public final List formSchema;
    public final int formSchemaVersion;
    public final PostStatus status;
    public final List updates;
    public final int interestedCount;
    public final int attendingCount;
    public final int shareCount;
    public final String userStatus;

    public Event2(int seen, String eventId, String title, String description, String imageUrl, String startAt, String endAt, String location, boolean requiresForm, List formSchema, int formSchemaVersion, PostStatus status, List updates, int interestedCount, int attendingCount, int shareCount, String userStatus) {
        // Mask 0b10111 sets bits 0, 1, 2 and 4, so id, title, description and startAt are
        // required; for example seen = 0b10101 lacks bit 1 (title), and 0b10101 & 0b10111 =
        // 0b10101 differs from the mask, so construction throws.
        if ((seen & 0b10111) != 0b10111) {
            // Passes both masks and the descriptor so the kotlinx exception can name the absent
            // required fields; it throws, so the assignments below run only for complete input.
            PluginExceptionsKt.throwMissingFieldException(seen, 0b10111, EventSerializer.INSTANCE.getDescriptor());
        }
        this.id = eventId;
        this.title = title;
        this.description = description;
        // Bit 3 marks imageUrl; each optional field from here on takes the passed argument only
        // when its bit is set and otherwise ignores it in favour of a default.
        if ((seen & 0b01000) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.startAt = startAt;
        if ((seen & 0b100000) == 0) {
            this.endAt = null;
        } else {
            this.endAt = endAt;
        }
        if ((seen & 0b1000000) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 0b10000000) == 0) {
            this.requiresForm = false;
        } else {
            this.requiresForm = requiresForm;
        }
        if ((seen & 0b100000000) == 0) {
            // An absent formSchema gets the SharedEmptyList.a instance rather than null; updates
            // follows the same rule below.
            this.formSchema = SharedEmptyList.a;
        } else {
            this.formSchema = formSchema;
        }
        if ((seen & 0b1000000000) == 0) {
            // Unlike the counts below, a missing formSchemaVersion defaults to 1 rather than 0.
            this.formSchemaVersion = 1;
        } else {
            this.formSchemaVersion = formSchemaVersion;
        }
        if ((seen & 0b10000000000) == 0) {
            // Bit 10 clear means no status in the input, so it falls back to PUBLISHED.
            this.status = PostStatus.PUBLISHED;
        } else {
            this.status = status;
        }
        if ((seen & 0b100000000000) == 0) {
            this.updates = SharedEmptyList.a;
        } else {
            this.updates = updates;
        }
        if ((seen & 0b1000000000000) == 0) {
            this.interestedCount = 0;
        } else {
            this.interestedCount = interestedCount;
        }
        if ((seen & 0b10000000000000) == 0) {
            this.attendingCount = 0;
        } else {
            this.attendingCount = attendingCount;
        }
        if ((seen & 0b100000000000000) == 0) {
            this.shareCount = 0;
        } else {
            this.shareCount = shareCount;
        }
        // Bit 15, the highest one used, covers userStatus, which stays null when absent.
        if ((seen & 0b1000000000000000) == 0) {
            this.userStatus = null;
        }
        else {
            this.userStatus = userStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event2)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false;
        // primitives and the enum status are compared with != directly.
        Event2 that = (Event2) other;
        if (!GeneratedCodeHelpers.e(id, that.id)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(title, that.title)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(description, that.description)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(imageUrl, that.imageUrl)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(startAt, that.startAt)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(endAt, that.endAt)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(location, that.location)) {
            return false;
        }
        if (requiresForm != that.requiresForm) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(formSchema, that.formSchema)) {
            return false;
        }
        if (formSchemaVersion != that.formSchemaVersion) {
            return false;
        }
        if (status != that.status) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(updates, that.updates)) {
            return false;
        }
        if (interestedCount != that.interestedCount) {
            return false;
        }
        if (attendingCount != that.attendingCount) {
            return false;
        }
        if (shareCount != that.shareCount) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(userStatus, that.userStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in declaration order; id.hashCode() is called directly,
        // so id must be non-null here, while the nullable strings below add 0 when null.
        int result = HashHelpers.addString(HashHelpers.addString(id.hashCode() * 31, 31, title), 31, description);
        String str = imageUrl;
        // imageUrl is null whenever bit 3 was clear, so it adds 0; a null imageUrl leaves result
        // unchanged before the * 31 step.
        result = HashHelpers.addString((result + (str == null ? 0 : str.hashCode())) * 31, 31, startAt);
        str = endAt;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = location;
        result = HashHelpers.addList(HashHelpers.addBoolean((result + (str == null ? 0 : str.hashCode())) * 31, 31, requiresForm), 31, formSchema);
        result = CommonUtils.addInt(formSchemaVersion, result, 31);
        result = HashHelpers.addList((status.hashCode() + result) * 31, 31, updates);
        result = CommonUtils.addInt(interestedCount, result, 31);
        result = CommonUtils.addInt(attendingCount, result, 31);
        result = CommonUtils.addInt(shareCount, result, 31);
        str = userStatus;
        // The last field, userStatus, is added without a trailing * 31, which ends the fold.
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is Event(, not the class name Event2.
        StringBuilder sb = StringBuilders.of("Event(id=", id, ", title=", title, ", description=");
        CommonUtils.appendTwo(sb, description, ", imageUrl=", imageUrl, ", startAt=");
        CommonUtils.appendTwo(sb, startAt, ", endAt=", endAt, ", location=");
        StringBuilderHelpers.appendBoolean(sb, location, ", requiresForm=", requiresForm, ", formSchema=");
        sb.append(formSchema);
        sb.append(", formSchemaVersion=");
        sb.append(formSchemaVersion);
        sb.append(", status=");
        sb.append(status);
        sb.append(", updates=");
        sb.append(updates);
        sb.append(", interestedCount=");
        StringBuilderHelpers.appendInts(sb, interestedCount, ", attendingCount=", attendingCount, ", shareCount=");
        sb.append(shareCount);
        sb.append(", userStatus=");
        sb.append(userStatus);
        sb.append(")");
        return sb.toString();
    }

    public static final EventCompanion Companion = new EventCompanion();
    // lazily created serializers for formSchema, status and updates
    public static final LazyHandle[] serializers = {null, null, null, null, null, null, null, null, LazyBuilders.z(LazySafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 2)), null, LazyBuilders.z(LazySafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 3)), LazyBuilders.z(LazySafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 4)), null, null, null, null};

    /**
     * Always set, since startAt is one of the required fields.
     */
    @Override
    public String getStartAt() {
        return startAt;
    }

    /**
     * Null when the input did not set bit 5.
     */
    @Override
    public String getEndAt() {
        return endAt;
    }
}
