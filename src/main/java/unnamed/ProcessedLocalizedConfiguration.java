/*
 * Value object holding a set of localized texts: title, subtitle, calls to action and offer
 * details, each with intro-offer and multiple-intro-offer variants, plus offer name, badge, a
 * feature list and a tier name. equals compares every field, hashCode combines them in declaration
 * order with multiplier 31, and toString lists them by name in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class ProcessedLocalizedConfiguration {

    /**
     * Must not be null: hashCode calls title.hashCode() directly, while equals compares it
     * null-safely.
     */
    public final String title;
    public final String subtitle;
    /**
     * The only argument the constructor checks, so a null value fails at construction.
     */
    public final String callToAction;
    public final String callToActionWithIntroOffer;
    public final String callToActionWithMultipleIntroOffers;
    public final String offerDetails;
    public final String offerDetailsWithIntroOffer;
    public final String offerDetailsWithMultipleIntroOffers;
    public final String offerName;
    public final String offerBadge;
    /**
     * Compared and hashed through its own equals and hashCode, so a null list fails in both.
     */
    public final ArrayList features;
    public final String tierName;

    public ProcessedLocalizedConfiguration(String title, String subtitle, String callToAction, String callToActionWithIntroOffer, String callToActionWithMultipleIntroOffers, String offerDetails, String offerDetailsWithIntroOffer, String offerDetailsWithMultipleIntroOffers, String offerName, String offerBadge, ArrayList features, String tierName) {
        // Calling getClass() on a null reference throws NullPointerException, which makes
        // callToAction required.
        callToAction.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.callToAction = callToAction;
        this.callToActionWithIntroOffer = callToActionWithIntroOffer;
        this.callToActionWithMultipleIntroOffers = callToActionWithMultipleIntroOffers;
        this.offerDetails = offerDetails;
        this.offerDetailsWithIntroOffer = offerDetailsWithIntroOffer;
        this.offerDetailsWithMultipleIntroOffers = offerDetailsWithMultipleIntroOffers;
        this.offerName = offerName;
        this.offerBadge = offerBadge;
        this.features = features;
        this.tierName = tierName;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise every field must match, with strings
        // compared null-safely through Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof ProcessedLocalizedConfiguration)) {
                return false;
            }
            ProcessedLocalizedConfiguration processedLocalizedConfiguration = (ProcessedLocalizedConfiguration) obj;
            return Intrinsics.areEqual(this.title, processedLocalizedConfiguration.title) && Intrinsics.areEqual(this.subtitle, processedLocalizedConfiguration.subtitle) && Intrinsics.areEqual(this.callToAction, processedLocalizedConfiguration.callToAction) && Intrinsics.areEqual(this.callToActionWithIntroOffer, processedLocalizedConfiguration.callToActionWithIntroOffer) && Intrinsics.areEqual(this.callToActionWithMultipleIntroOffers, processedLocalizedConfiguration.callToActionWithMultipleIntroOffers) && Intrinsics.areEqual(this.offerDetails, processedLocalizedConfiguration.offerDetails) && Intrinsics.areEqual(this.offerDetailsWithIntroOffer, processedLocalizedConfiguration.offerDetailsWithIntroOffer) && Intrinsics.areEqual(this.offerDetailsWithMultipleIntroOffers, processedLocalizedConfiguration.offerDetailsWithMultipleIntroOffers) && Intrinsics.areEqual(this.offerName, processedLocalizedConfiguration.offerName) && Intrinsics.areEqual(this.offerBadge, processedLocalizedConfiguration.offerBadge) && this.features.equals(processedLocalizedConfiguration.features) && Intrinsics.areEqual(this.tierName, processedLocalizedConfiguration.tierName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, counting a null
        // string as 0. Example: title "a" (hash 97) and a null subtitle give (97*31 + 0)*31 =
        // 93217 before callToAction is folded in.
        int hashCode = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        // callToAction is folded in through HashUtils.combine with multiplier 31, and no null
        // check is needed because the constructor requires it.
        int combine = HashUtils.combine((hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.callToAction);
        String callToActionWithIntroOffer = this.callToActionWithIntroOffer;
        int hashCode2 = (combine + (callToActionWithIntroOffer == null ? 0 : callToActionWithIntroOffer.hashCode())) * 31;
        String callToActionWithMultipleIntroOffers = this.callToActionWithMultipleIntroOffers;
        int hashCode3 = (hashCode2 + (callToActionWithMultipleIntroOffers == null ? 0 : callToActionWithMultipleIntroOffers.hashCode())) * 31;
        String offerDetails = this.offerDetails;
        int hashCode4 = (hashCode3 + (offerDetails == null ? 0 : offerDetails.hashCode())) * 31;
        String offerDetailsWithIntroOffer = this.offerDetailsWithIntroOffer;
        int hashCode5 = (hashCode4 + (offerDetailsWithIntroOffer == null ? 0 : offerDetailsWithIntroOffer.hashCode())) * 31;
        String offerDetailsWithMultipleIntroOffers = this.offerDetailsWithMultipleIntroOffers;
        int hashCode6 = (hashCode5 + (offerDetailsWithMultipleIntroOffers == null ? 0 : offerDetailsWithMultipleIntroOffers.hashCode())) * 31;
        String offerName = this.offerName;
        int hashCode7 = (hashCode6 + (offerName == null ? 0 : offerName.hashCode())) * 31;
        String offerBadge = this.offerBadge;
        // features is hashed between offerBadge and tierName, the same place it takes in equals
        // and toString.
        int hashCode8 = (this.features.hashCode() + ((hashCode7 + (offerBadge == null ? 0 : offerBadge.hashCode())) * 31)) * 31;
        String tierName = this.tierName;
        return hashCode8 + (tierName != null ? tierName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder, tierName and the closing parenthesis are passed to StringBuilders.closeWith
        // to finish the text.
        return StringBuilders.closeWith(new StringBuilder("ProcessedLocalizedConfiguration(title=").append(this.title).append(", subtitle=")
                .append(this.subtitle).append(", callToAction=").append(this.callToAction).append(", callToActionWithIntroOffer=").append(this.callToActionWithIntroOffer)
                .append(", callToActionWithMultipleIntroOffers=").append(this.callToActionWithMultipleIntroOffers).append(", offerDetails=").append(this.offerDetails)
                .append(", offerDetailsWithIntroOffer=").append(this.offerDetailsWithIntroOffer).append(", offerDetailsWithMultipleIntroOffers=")
                .append(this.offerDetailsWithMultipleIntroOffers).append(", offerName=").append(this.offerName).append(", offerBadge=").append(this.offerBadge).append(", features=")
                .append(this.features).append(", tierName="), this.tierName, ')');
    }
}
