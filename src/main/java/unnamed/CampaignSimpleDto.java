/*
 * Holds one campaign entry for a list: id, title, optional image URL and progress percentage, with
 * value-based equals, hashCode and toString. Deserialized instances come through the bitmask
 * constructor, which rejects input missing any field. The no-argument constructor builds a fixed
 * placeholder entry with no image and zero progress.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CampaignSimpleDto {
    public final String id;
    public final String imageUrl;
    public final double progressPercentage;
    public final String title;
    public static final CampaignSimpleDtoCompanion Companion = new CampaignSimpleDtoCompanion();

    public CampaignSimpleDto(int i, String str, String str2, String str3, double d) {
        // Each of the four fields sets one bit in i, so all must be present: i = 7 has bit 3
        // clear, 7 & 15 = 7, not 15, and the missing-field exception is thrown.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, CampaignSimpleDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = str;
        this.title = str2;
        this.imageUrl = str3;
        this.progressPercentage = d;
    }

    /**
     * Fixed placeholder entry whose id is "see_more" and whose title is in Spanish, with no image
     * and progress 0.
     */
    public CampaignSimpleDto() {
        this.id = "see_more";
        this.title = "Ver todas las campa\u00f1as";
        this.imageUrl = null;
        this.progressPercentage = 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignSimpleDto)) {
            return false;
        }
        CampaignSimpleDto campaignSimpleDto = (CampaignSimpleDto) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Equality.equal(this.id, campaignSimpleDto.id) && Equality.equal(this.title, campaignSimpleDto.title) && Equality.equal(this.imageUrl, campaignSimpleDto.imageUrl) && Double.compare(this.progressPercentage, campaignSimpleDto.progressPercentage) == 0;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null here, while a null imageUrl adds 0
        // to the hash.
        int m = HashUtils.combine(this.id.hashCode() * 31, 31, this.title);
        String str = this.imageUrl;
        return Double.hashCode(this.progressPercentage) + ((m + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.startBuilder("CampaignSimpleDto(id=", this.id, ", title=", this.title, ", imageUrl=").append(this.imageUrl).append(", progressPercentage=").append(this.progressPercentage).append(")").toString();
    }
}
