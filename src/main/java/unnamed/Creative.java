package unnamed;

import kotlinx.serialization.Serializable;

/**
 * What a campaign shows: its picture (url, uploaded image, size and variants), texts and the action
 * a tap opens. Serialized as com.dorlaza.models.ads.AdCreative by AdCreativeSerializer.
 */
@Serializable(with = AdCreativeSerializer.class)
public final class Creative {
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String id;
    public final String status;
    public final String imageUrl;
    public final AdImage image;
    public final Integer imageWidth;
    public final Integer imageHeight;
    public final AssetVariants assetVariants;
    public final String altText;
    public final String headline;
    public final String body;
    public final String ctaLabel;
    public final AdAction action;

    /** Bit i of seen marks element i as read; every element is optional and defaults to null. */
    public Creative(int seen, String id, String status, String imageUrl, AdImage image, Integer imageWidth, Integer imageHeight,
            AssetVariants assetVariants, String altText, String headline, String body, String ctaLabel, AdAction action) {
        this.id = (seen & 1) == 0 ? null : id;
        this.status = (seen & 2) == 0 ? null : status;
        this.imageUrl = (seen & 4) == 0 ? null : imageUrl;
        this.image = (seen & 8) == 0 ? null : image;
        this.imageWidth = (seen & 16) == 0 ? null : imageWidth;
        this.imageHeight = (seen & 32) == 0 ? null : imageHeight;
        this.assetVariants = (seen & 64) == 0 ? null : assetVariants;
        this.altText = (seen & 128) == 0 ? null : altText;
        this.headline = (seen & 256) == 0 ? null : headline;
        this.body = (seen & 512) == 0 ? null : body;
        this.ctaLabel = (seen & 1024) == 0 ? null : ctaLabel;
        this.action = (seen & 2048) == 0 ? null : action;
    }
}
