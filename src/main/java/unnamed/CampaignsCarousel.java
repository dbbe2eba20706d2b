/*
 * Serializable card item, under the serial name campaigns_carousel, that holds an optional title
 * and a list of campaigns. The constructor takes a presence bitmask: bit 0x1 keeps the title and
 * bit 0x2 keeps the campaigns. If a bit is missing, the title falls back to null and the campaigns
 * to the empty item list. Equality, hashing and toString all use both fields.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@SerialName("campaigns_carousel")
@Serializable
public final class CampaignsCarousel extends CardItem {
    public final String title;
    public final List campaigns;

    public static final CampaignsCarouselCompanion Companion = new CampaignsCarouselCompanion();

    /**
     * Per-property serializers in declaration order; the title slot is null, and the campaigns
     * serializer is created lazily on first use.
     */
    public static final LazyValue[] $childSerializers;

    static {
        SerializerInitializer campaignsInitializer = new SerializerInitializer((byte) 13);
        $childSerializers = new LazyValue[]{
                null,
                LazyFactory.create(LazyMode.PUBLICATION, campaignsInitializer)
        };
    }

    public CampaignsCarousel(int seen0, String title, List campaigns) {
        // Example: seen0 = 2 drops a passed title to null but keeps the passed campaigns.
        this.title = (seen0 & 0x1) == 0 ? null : title;
        if ((seen0 & 0x2) == 0) {
            this.campaigns = EmptyItemList.INSTANCE;
        } else {
            this.campaigns = campaigns;
        }
    }

    @Override
    public boolean equals(Object obj) {
        CampaignsCarousel other;
        boolean result;
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof CampaignsCarousel)) {
            result = false;
        } else {
            other = (CampaignsCarousel) obj;
            if (CommonUtils.areEqual(this.title, other.title)) {
                if (CommonUtils.areEqual(this.campaigns, other.campaigns)) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        int title = 0;
        if (this.title == null) {
            title = 0;
        } else {
            title = this.title.hashCode();
        }
        int result = title;
        int hash = result * 31;
        // The title's hash (0 when null) times 31, plus the campaigns' hash.
        return hash + this.campaigns.hashCode();
    }

    @Override
    public String toString() {
        return "CampaignsCarousel(title=" + this.title + ", campaigns=" + this.campaigns + ")";
    }
}
