/*
 * A serializable data object for one lawsuit. It carries text, subscription counts, a progress
 * value, status flags, a list of fields, creation and closing times, and a share link. The
 * decoding constructor checks a bitmask of the fields seen. The nested Typed serializer hands all
 * work to LawsuitDtoSerializer.instance, so the type is served by a properly typed serializer.
 * equals, hashCode and toString cover all sixteen properties in declaration order, and
 * childSerializers supplies a lazily created serializer for the list field only.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = LawsuitDto.Typed.class)
public final class LawsuitDto {
    /**
     * The slots of childSerializers follow the order of the properties below.
     */
    public final String id;
    public final String title;
    public final String description;
    public final int targetSubscriptions;
    public final int currentSubscriptions;
    public final int remainingSubscriptions;
    public final double progressPercentage;
    public final String status;
    public final boolean isOpen;
    public final boolean canSubscribe;
    public final boolean isUserSubscribed;
    public final boolean allowMultipleSubscriptions;
    /**
     * A raw List; slot 12 of childSerializers holds the serializer used for it.
     */
    public final List fields;
    public final LocalDateTime createdAt;
    /**
     * May be null: hashCode counts a null closedAt as 0.
     */
    public final LocalDateTime closedAt;
    /**
     * May be null; hashCode then adds nothing for it.
     */
    public final String sharedUrl;
    public static final ChecklistSerializerProvider Companion = new ChecklistSerializerProvider();
    /**
     * One slot per property, sixteen in all.
     */
    public static final LazySerializer[] childSerializers;

    /**
     * seenFields must have all 16 low bits set (0xFFFF), one for each property; otherwise
     * throwMissingFieldException throws before any property is stored. A mask of 0x7FFF, with the
     * top bit clear, fails. Bits above the low 16 are masked off and not checked.
     */
    public LawsuitDto(int seenFields, String id, String title, String description, int targetSubscriptions, int currentSubscriptions, int remainingSubscriptions, double progressPercentage, String status, boolean isOpen, boolean canSubscribe, boolean isUserSubscribed, boolean allowMultipleSubscriptions, List fields, LocalDateTime createdAt, LocalDateTime closedAt, String sharedUrl) {
        if (65535 != (seenFields & 0xffff)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 65535, LawsuitDtoSerializer.instance.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.targetSubscriptions = targetSubscriptions;
        this.currentSubscriptions = currentSubscriptions;
        this.remainingSubscriptions = remainingSubscriptions;
        this.progressPercentage = progressPercentage;
        this.status = status;
        this.isOpen = isOpen;
        this.canSubscribe = canSubscribe;
        this.isUserSubscribed = isUserSubscribed;
        this.allowMultipleSubscriptions = allowMultipleSubscriptions;
        this.fields = fields;
        this.createdAt = createdAt;
        this.closedAt = closedAt;
        this.sharedUrl = sharedUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LawsuitDto)) {
            return false;
        } else {
            LawsuitDto dto = (LawsuitDto)other;
            // Reference properties go through Equality.areEqual and the rest through direct
            // comparison. Properties are checked in declaration order, and the first difference
            // returns false.
            if (!Equality.areEqual(this.id, dto.id)) {
                return false;
            } else if (!Equality.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Equality.areEqual(this.description, dto.description)) {
                return false;
            } else if (this.targetSubscriptions != dto.targetSubscriptions) {
                return false;
            } else if (this.currentSubscriptions != dto.currentSubscriptions) {
                return false;
            } else if (this.remainingSubscriptions != dto.remainingSubscriptions) {
                return false;
            } else if (Double.compare(this.progressPercentage, dto.progressPercentage) != 0) {
                return false;
            } else if (!Equality.areEqual(this.status, dto.status)) {
                return false;
            } else if (this.isOpen != dto.isOpen) {
                return false;
            } else if (this.canSubscribe != dto.canSubscribe) {
                return false;
            } else if (this.isUserSubscribed != dto.isUserSubscribed) {
                return false;
            } else if (this.allowMultipleSubscriptions != dto.allowMultipleSubscriptions) {
                return false;
            } else if (!Equality.areEqual(this.fields, dto.fields)) {
                return false;
            } else if (!Equality.areEqual(this.createdAt, dto.createdAt)) {
                return false;
            } else if (!Equality.areEqual(this.closedAt, dto.closedAt)) {
                return false;
            } else {
                if (!Equality.areEqual(this.sharedUrl, dto.sharedUrl)) {
                    return false;
                }

                return true;
            }
        }
    }

    public int hashCode() {
        // Starts from id.hashCode() times 31, so id must not be null. Each later property is
        // folded in with multiplier 31 through the helper methods, in declaration order.
        int result = HashUtils.addString(HashUtils.addString(this.id.hashCode() * 31, 31, this.title), 31, this.description);
        result = IntHashUtils.addInt(this.targetSubscriptions, result, 31);
        result = IntHashUtils.addInt(this.currentSubscriptions, result, 31);
        result = IntHashUtils.addInt(this.remainingSubscriptions, result, 31);
        result = HashUtils.addDouble(this.progressPercentage, result, 31);
        result = HashUtils.addString(result, 31, this.status);
        result = HashUtils.addBoolean(result, 31, this.isOpen);
        result = HashUtils.addBoolean(result, 31, this.canSubscribe);
        result = HashUtils.addBoolean(result, 31, this.isUserSubscribed);
        result = HashUtils.addBoolean(result, 31, this.allowMultipleSubscriptions);
        result = HashUtils.addObject(result, 31, this.fields);
        // createdAt is hashed directly, so it is assumed non-null, while closedAt and sharedUrl
        // are null-checked. The last property is added without a final multiply by 31.
        result = (result + this.createdAt.hashCode()) * 31;
        LocalDateTime closed = this.closedAt;
        result = (result + (closed == null ? 0 : closed.hashCode())) * 31;
        String url = this.sharedUrl;
        if (url != null) {
            result += url.hashCode();
        }

        return result;
    }

    public String toString() {
        // The output reads LawsuitDto(id=..., title=..., ..., sharedUrl=...) and lists every
        // property. CommonUtils.appendMixed is given the current count, the remaining-count label
        // and value, and the next label.
        StringBuilder temp = StringFormatter.builderOf("LawsuitDto(id=", this.id, ", title=", this.title, ", description=");
        temp.append(this.description);
        temp.append(", targetSubscriptions=");
        temp.append(this.targetSubscriptions);
        temp.append(", currentSubscriptions=");
        CommonUtils.appendMixed(temp, this.currentSubscriptions, ", remainingSubscriptions=", this.remainingSubscriptions, ", progressPercentage=");
        temp.append(this.progressPercentage);
        temp.append(", status=");
        temp.append(this.status);
        temp.append(", isOpen=");
        temp.append(this.isOpen);
        temp.append(", canSubscribe=");
        temp.append(this.canSubscribe);
        temp.append(", isUserSubscribed=");
        temp.append(this.isUserSubscribed);
        temp.append(", allowMultipleSubscriptions=");
        temp.append(this.allowMultipleSubscriptions);
        temp.append(", fields=");
        temp.append(this.fields);
        temp.append(", createdAt=");
        temp.append(this.createdAt);
        temp.append(", closedAt=");
        temp.append(this.closedAt);
        temp.append(", sharedUrl=");
        temp.append(this.sharedUrl);
        temp.append(")");
        return temp.toString();
    }

    static {
        // Runs once at class load, so the array is shared by every instance.
        RouteSerializers fieldsSerializer = new RouteSerializers((byte) 2);

        // Only slot 12, the fields list, is filled, with its serializer wrapped by
        // LazyFactory.lazyOf in PUBLICATION mode; every other property has null here.
        childSerializers = new LazySerializer[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                LazyFactory.lazyOf(LazyMode.PUBLICATION, fieldsSerializer),
                null,
                null,
                null
        };
    }

    /** LawsuitDtoSerializer typed for LawsuitDto, as the serialization plugin looks it up (ApiResponse<LawsuitDto>). */
    public static final class Typed implements kotlinx.serialization.KSerializer<LawsuitDto> {
        /**
         * Reuses the shared serializer's descriptor, so both describe the same shape.
         */
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return LawsuitDtoSerializer.instance.getDescriptor();
        }

        public LawsuitDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            // A decoded object of any other class fails this cast with ClassCastException.
            return (LawsuitDto) LawsuitDtoSerializer.instance.deserialize(decoder);
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, LawsuitDto value) {
            // Writing needs no cast; the value is passed straight through.
            LawsuitDtoSerializer.instance.serialize(encoder, value);
        }
    }
}
