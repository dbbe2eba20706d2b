/*
 * Holds one ad placement, serializable with kotlinx, with equals, hashCode and toString covering
 * all fifteen fields. The bitmask constructor keeps a passed value only when its presence bit is
 * set and otherwise substitutes a default, while the short constructor builds a preview slot with
 * every bit set. getDisplayLabel and isUscisAddDeeplink derive display text and a deeplink test
 * from the stored strings, and hasAnalytics depends on deliveryId, whose default is the empty
 * string rather than null.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdSlot {
    public static final AdSlotCompanion Companion = new AdSlotCompanion();

    /**
     * Defaults to "" rather than null when absent; hashCode hashes it without a null check.
     */
    public final String deliveryId;
    public final String campaignId;
    public final String creativeId;
    public final String kind;
    public final String label;
    public final AdImage image;
    public final AdImage imageSquare;
    public final String headline;
    public final String body;
    public final String ctaLabel;
    public final String altText;
    public final AdAction action;
    public final String clickUrl;
    public final String impressionToken;
    public final boolean dismissible;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public AdSlot(int seen, String deliveryId, String campaignId, String creativeId, String kind, String label, AdImage image, AdImage imageSquare, String headline, String body, String ctaLabel, String altText, AdAction action, String clickUrl, String impressionToken, boolean dismissible) {
        // Bit n of seen guards the n-th field in declaration order, from 1 for deliveryId up to
        // 16384 for dismissible, and a clear bit discards the passed argument. Example: seen = 129
        // (1 + 128) keeps deliveryId and headline and leaves every other field null or false.
        if ((seen & 1) == 0) {
            deliveryId = "";
        }
        this.deliveryId = deliveryId;
        if ((seen & 2) == 0) {
            campaignId = null;
        }
        this.campaignId = campaignId;
        if ((seen & 4) == 0) {
            creativeId = null;
        }
        this.creativeId = creativeId;
        if ((seen & 8) == 0) {
            kind = null;
        }
        this.kind = kind;
        if ((seen & 16) == 0) {
            label = null;
        }
        this.label = label;
        if ((seen & 32) == 0) {
            image = null;
        }
        this.image = image;
        if ((seen & 64) == 0) {
            imageSquare = null;
        }
        this.imageSquare = imageSquare;
        if ((seen & 128) == 0) {
            headline = null;
        }
        this.headline = headline;
        if ((seen & 256) == 0) {
            body = null;
        }
        this.body = body;
        if ((seen & 512) == 0) {
            ctaLabel = null;
        }
        this.ctaLabel = ctaLabel;
        if ((seen & 1024) == 0) {
            altText = null;
        }
        this.altText = altText;
        if ((seen & 2048) == 0) {
            action = null;
        }
        this.action = action;
        if ((seen & 4096) == 0) {
            clickUrl = null;
        }
        this.clickUrl = clickUrl;
        if ((seen & 8192) == 0) {
            impressionToken = null;
        }
        this.impressionToken = impressionToken;
        if ((seen & 16384) == 0) {
            dismissible = false;
        }
        this.dismissible = dismissible;
    }

    public final String getDisplayLabel() {
        String labelValue;
        // A label that fails the isBlank check is handled like a missing one, so kind decides the
        // result.
        if (label != null) {
            if (!StringUtils.isBlank(label)) {
                labelValue = label;
            } else {
                labelValue = null;
            }
            if (labelValue != null) {
                return labelValue;
            }
        }
        String k = kind;
        // Example: kind "house" or "app_promo" gives "Nuestras apps"; any other kind gives
        // "Patrocinado".
        if (!Intrinsics.areEqual(k, "app_promo") && !Intrinsics.areEqual(k, "house")) {
            return "Patrocinado";
        } else {
            return "Nuestras apps";
        }
    }

    public final boolean isUscisAddDeeplink() {
        // The type is read through a null check on action, so a slot without an action never
        // reaches action.url; true needs type "deeplink" and a url in which the contains check
        // finds "section=uscis_add".
        if (Intrinsics.areEqual(action != null ? action.type : null, "deeplink")) {
            String url = action.url;
            if (url != null && StringUtils.contains(url, "section=uscis_add", false)) {
                return true;
            }
        }
        return false;
    }

    public AdSlot(AdImage adImage, String headline, String body, String ctaLabel, String altText) {
        // 0x7FFF sets all fifteen presence bits, so every argument is kept as given: deliveryId
        // "preview", label "Patrocinado", and null for the ids, kind, imageSquare, action,
        // clickUrl and impressionToken. Because "preview" is non-empty, hasAnalytics returns true
        // for such a slot.
        this(0x7FFF, "preview", null, null, null, "Patrocinado", adImage, null, headline, body, ctaLabel, altText, null, null, null, false);
    }

    @Override
    public String toString() {
        // Emits every field as name=value in declaration order inside AdSlot(...), with some
        // fragments appended in groups by the helper calls.
        StringBuilder bulder = StringBuilders.start("AdSlot(deliveryId=", deliveryId, ", campaignId=", campaignId, ", creativeId=");
        StringFormat.appendFields(bulder, creativeId, ", kind=", kind, ", label=");
        bulder.append(label);
        bulder.append(", image=");
        bulder.append(image);
        bulder.append(", imageSquare=");
        bulder.append(imageSquare);
        bulder.append(", headline=");
        bulder.append(headline);
        bulder.append(", body=");
        StringFormat.appendFields(bulder, body, ", ctaLabel=", ctaLabel, ", altText=");
        bulder.append(altText);
        bulder.append(", action=");
        bulder.append(action);
        bulder.append(", clickUrl=");
        StringFormat.appendFields(bulder, clickUrl, ", impressionToken=", impressionToken, ", dismissible=");
        return StringBuilderKt.closeWith(bulder, dismissible, ")");
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the fields in the same order equals compares them, with 0 for
        // a null field, so slots that compare equal also hash equal.
        int result = deliveryId.hashCode();
        int res = ((result * 31) + (campaignId == null ? 0 : campaignId.hashCode())) * 31;
        int superhash = creativeId == null ? 0 : creativeId.hashCode();
        int res2 = ((res + superhash) * 31) + (kind == null ? 0 : kind.hashCode());
        int res3 = (((res2 * 31) + (label == null ? 0 : label.hashCode())) * 31) + (image == null ? 0 : image.hashCode());
        int res4 = ((res3 * 31) + (imageSquare == null ? 0 : imageSquare.hashCode())) * 31;
        int superhash2 = headline == null ? 0 : headline.hashCode();
        int res5 = ((((res4 + superhash2) * 31) + (body == null ? 0 : body.hashCode())) * 31) + (ctaLabel == null ? 0 : ctaLabel.hashCode());
        int res6 = ((res5 * 31) + (altText == null ? 0 : altText.hashCode())) * 31;
        int superhash3 = action == null ? 0 : action.hashCode();
        int res7 = ((((res6 + superhash3) * 31) + (clickUrl == null ? 0 : clickUrl.hashCode())) * 31) + (impressionToken == null ? 0 : impressionToken.hashCode());
        return Boolean.hashCode(dismissible) + ((res7 * 31) + 0);
    }

    @Override
    public boolean equals(Object other) {
        // Compares all fifteen fields in declaration order with areEqual and returns false at the
        // first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdSlot)) {
            return false;
        }
        AdSlot o = (AdSlot) other;
        if (!Intrinsics.areEqual(deliveryId, o.deliveryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(campaignId, o.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(creativeId, o.creativeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, o.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, o.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, o.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageSquare, o.imageSquare)) {
            return false;
        }
        if (!Intrinsics.areEqual(headline, o.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, o.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(ctaLabel, o.ctaLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(altText, o.altText)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, o.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(clickUrl, o.clickUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(impressionToken, o.impressionToken)) {
            return false;
        }
        return dismissible == o.dismissible;
    }

    /**
     * Whether a dismissal of this slot is reported to analytics (SwitchedAction kind 15): a slot the
     * server delivered has a delivery id (a missing one is read as "").
     */
    public boolean hasAnalytics() {
        return !deliveryId.isEmpty();
    }
}
