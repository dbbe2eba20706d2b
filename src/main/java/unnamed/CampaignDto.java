/*
 * Holds one campaign record as decoded by kotlinx.serialization, with value-style equals, hashCode
 * and toString over all eighteen properties. Decoding goes through Typed, which forwards to
 * CampaignDtoSerializer. That serializer's path ends in the bitmask constructor, which rejects
 * input lacking any of the first seventeen properties and defaults progressUpdates to an empty
 * list. The per-property serializer table is built once in the static initializer and shared under
 * two names.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Points the plugin at Typed, so each encode and decode of CampaignDto goes through
 * CampaignDtoSerializer.
 */
@Serializable(with = CampaignDto.Typed.class)
public final class CampaignDto {
    public static final CampaignDtoCompanion Companion = new CampaignDtoCompanion();
    /**
     * One slot per property in declaration order; only the last slot, index 17, which lines up
     * with progressUpdates, holds a serializer, wrapped by LazyUtils.lazy, and the others are
     * null.
     */
    public static final LazyValue[] childSerializers;
    /** The same lazy table as childSerializers, under the name CampaignDtoSerializer reads. */
    public static final LazySerializer[] DESCRIPTORS;
    public final String id;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final double targetAmount;
    public final double currentAmount;
    public final String currency;
    public final String status;
    public final double progressPercentage;
    public final double remainingAmount;
    public final LocalDateTime endDate;
    public final LocalDateTime createdAt;
    public final int donationCount;
    public final Integer daysRemaining;
    public final boolean isActive;
    public final String donationUrl;
    public final LocalDateTime lastDonationDate;
    public final List progressUpdates;

    static {
        // The factory is handed to LazyUtils.lazy rather than invoked here.
        SerializerFactory factory = new SerializerFactory((byte) 27);
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, LazyUtils.lazy(LazyMode.PUBLICATION, factory)};
        DESCRIPTORS = childSerializers;
    }

    /**
     * seen is the decoder's bitmask of present properties: bit n set means the nth declared
     * property was read, from bit 0 for id up to bit 17 for progressUpdates.
     */
    public CampaignDto(int seen, String id, String title, String description, String imageUrl, double targetAmount,
            double currentAmount, String currency, String status, double progressPercentage, double remainingAmount,
            LocalDateTime endDate, LocalDateTime createdAt, int donationCount, Integer daysRemaining, boolean isActive,
            String donationUrl, LocalDateTime lastDonationDate, List progressUpdates) {
        // 0x1ffff (131071) covers bits 0 to 16, the seventeen required properties. Example: seen =
        // 0x3fffe lacks bit 0, so seen & 0x1ffff = 0x1fffe differs and throwMissingFieldException
        // is raised before any field is assigned.
        if (131071 != (seen & 0x1ffff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 131071, CampaignDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.targetAmount = targetAmount;
        this.currentAmount = currentAmount;
        this.currency = currency;
        this.status = status;
        this.progressPercentage = progressPercentage;
        this.remainingAmount = remainingAmount;
        this.endDate = endDate;
        this.createdAt = createdAt;
        this.donationCount = donationCount;
        this.daysRemaining = daysRemaining;
        this.isActive = isActive;
        this.donationUrl = donationUrl;
        this.lastDonationDate = lastDonationDate;
        // Bit 17 makes progressUpdates optional: when it is clear, the passed argument is ignored
        // and EmptyValues.LIST is stored instead.
        this.progressUpdates = (seen & 0x20000) == 0 ? EmptyValues.LIST : progressUpdates;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampaignDto)) {
            return false;
        }
        CampaignDto other = (CampaignDto) o;
        // Compares each property in declaration order and stops at the first difference; object
        // properties go through Intrinsics.areEqual, doubles through Double.compare, and
        // primitives through ==.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(targetAmount, other.targetAmount) != 0) {
            return false;
        }
        if (Double.compare(currentAmount, other.currentAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (Double.compare(progressPercentage, other.progressPercentage) != 0) {
            return false;
        }
        if (Double.compare(remainingAmount, other.remainingAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, other.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (donationCount != other.donationCount) {
            return false;
        }
        if (!Intrinsics.areEqual(daysRemaining, other.daysRemaining)) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(donationUrl, other.donationUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastDonationDate, other.lastDonationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(progressUpdates, other.progressUpdates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with the usual multiplier: each step adds one
        // property's hash to the running value and multiplies by 31.
        int hash = HashCodes.ofString(HashCodes.ofString(id.hashCode() * 31, 31, this.title), 31, description);
        int zero = 0;
        String imageUrl = this.imageUrl;
        // imageUrl, endDate, daysRemaining and lastDonationDate add 0 when null, while id,
        // createdAt and progressUpdates are dereferenced without a null check.
        int hash1 = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        int hash2 = HashCodes.ofDouble(targetAmount, hash1, 31);
        int hash3 = HashCodes.ofString(HashCodes.ofString(HashCodes.ofDouble(this.currentAmount, hash2, 31), 31, currency), 31, status);
        int hash4 = HashCodes.ofDouble(this.progressPercentage, hash3, 31);
        int hash5 = HashCodes.ofDouble(this.remainingAmount, hash4, 31);
        LocalDateTime endDate = this.endDate;
        int hash6 = (hash5 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        int hash7 = (createdAt.hashCode() + hash6) * 31;
        int hash8 = Formatting.hashInt(donationCount, hash7, 31);
        Integer daysRemaining = this.daysRemaining;
        int hash9 = HashCodes.ofString(HashCodes.ofBoolean((hash8 + (daysRemaining == null ? 0 : daysRemaining.hashCode())) * 31, 31, isActive), 31, donationUrl);
        LocalDateTime lastDonationDate = this.lastDonationDate;
        int hash10 = (hash9 + (lastDonationDate != null ? lastDonationDate.hashCode() : zero)) * 31;
        // The last property is added without a further multiply by 31, which ends the chain.
        return progressUpdates.hashCode() + hash10;
    }

    @Override
    public final String toString() {
        // Builds text of the form CampaignDto(id=..., title=..., ...), with labels and values in
        // declaration order; the helpers append several label and value pieces per call.
        StringBuilder builder = BuilderFactory.start("CampaignDto(id=", id, ", title=", title, ", description=");
        Formatting.appendTwo(builder, description, ", imageUrl=", imageUrl, ", targetAmount=");
        builder.append(targetAmount);
        builder.append(", currentAmount=");
        builder.append(currentAmount);
        builder.append(", currency=");
        Formatting.appendTwo(builder, currency, ", status=", status, ", progressPercentage=");
        builder.append(progressPercentage);
        builder.append(", remainingAmount=");
        builder.append(remainingAmount);
        builder.append(", endDate=");
        builder.append(endDate);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", donationCount=");
        builder.append(donationCount);
        builder.append(", daysRemaining=");
        builder.append(daysRemaining);
        builder.append(", isActive=");
        // Appends isActive, then the donationUrl label and value, then the lastDonationDate label,
        // whose value follows on the next line.
        BooleanAppender.append(builder, isActive, ", donationUrl=", donationUrl, ", lastDonationDate=");
        return builder.append(lastDonationDate).append(", progressUpdates=").append(progressUpdates).append(")").toString();
    }

    /** The plugin's handle on CampaignDtoSerializer, typed for CampaignDto. */
    public static final class Typed implements kotlinx.serialization.KSerializer<CampaignDto> {
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return CampaignDtoSerializer.INSTANCE.getDescriptor();
        }

        public CampaignDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            // The shared serializer's result is cast back to CampaignDto; the other two methods
            // forward unchanged.
            return (CampaignDto) CampaignDtoSerializer.INSTANCE.deserialize(decoder);
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, CampaignDto value) {
            CampaignDtoSerializer.INSTANCE.serialize(encoder, value);
        }
    }
}
