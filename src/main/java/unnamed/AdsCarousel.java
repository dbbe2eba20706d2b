/*
 * Serializable card item for a carousel of ads, holding a placement id, a rotationMs value, a
 * label and a list of ads. One constructor takes every value as given. The other takes a bitmask
 * of the fields that were present and fills in defaults for the rest. equals, hashCode and
 * toString all cover the same four fields, so a field added to one must be added to all three.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@Serializable
@SerialName("ads_carousel")
public final class AdsCarousel extends CardItem {

    /**
     * Only slot 3 is filled, with a serializer created lazily through LazyFactory; slots 0 to 2
     * stay null.
     */
    public static final LazySerializer[] childSerializers;
    public static final AdsCarouselCompanion Companion = new AdsCarouselCompanion();

    public final String placementId;
    public final long rotationMs;
    public final String label;
    public final List ads;

    /**
     * Stores every argument exactly as passed; unlike the bitmask constructor, it applies no
     * defaults.
     */
    public AdsCarousel(String placementId, long rotationMs, String label, List ads) {
        this.placementId = placementId;
        this.rotationMs = rotationMs;
        this.label = label;
        this.ads = ads;
    }

    /**
     * Each bit of seenFields says whether its argument is used: 1 placementId, 2 rotationMs, 4
     * label, 8 ads. For example, seenFields 5 keeps placementId and label, sets rotationMs to 8000
     * and sets ads to EmptyList.INSTANCE.
     */
    public AdsCarousel(
            int seenFields,
            String placementId,
            long rotationMs,
            String label,
            List ads) {

        if ((seenFields & 1) == 0) {
            this.placementId = null;
        } else {
            this.placementId = placementId;
        }

        if ((seenFields & 2) == 0) {
            this.rotationMs = 8000L;
        } else {
            this.rotationMs = rotationMs;
        }

        if ((seenFields & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }

        if ((seenFields & 8) == 0) {
            this.ads = EmptyList.INSTANCE;
        } else {
            this.ads = ads;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AdsCarousel)) {
            return false;
        }

        AdsCarousel that = (AdsCarousel) other;

        if (!Equality.areEqual(this.placementId, that.placementId)) {
            return false;
        }

        if (this.rotationMs != that.rotationMs) {
            return false;
        }

        if (!Equality.areEqual(this.label, that.label)) {
            return false;
        }

        if (!Equality.areEqual(this.ads, that.ads)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null placementId or label contributes 0 to the hash instead of being dereferenced.
        int result = placementId == null ? 0 : placementId.hashCode();
        result = CommonUtils.hashCombine(result * 31, 31, rotationMs);
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        return result + ads.hashCode();
    }

    @Override
    public final String toString() {
        return "AdsCarouselItem(placementId=" + placementId
                + ", rotationMs=" + rotationMs
                + ", label=" + label
                + ", ads=" + ads + ")";
    }

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 12);
        LazyMode mode = LazyMode.PUBLICATION;

        LazySerializer[] serializers = new LazySerializer[4];
        serializers[3] = LazyFactory.create(mode, initializer);
        childSerializers = serializers;
    }
}
