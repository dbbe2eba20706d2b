/*
 * Plain value holder for one onboarding page: three text fields, an optional icon, a tone and a
 * list of satellites, with value equality and a matching hash. Only tone is checked for null on
 * construction.
 */
package unnamed;

import java.util.List;

public final class OnboardingPageData {

    public final String eyebrow;

    public final String title;

    public final String description;

    public final PurchaseItem icon;

    public final AccentColor tone;

    /**
     * Raw List; equality and hashing use the list's own equals and hashCode, which depend on
     * element order.
     */
    public final List satellites;

    public OnboardingPageData(String eyebrow, String title, String description, PurchaseItem icon, AccentColor tone, List satellites) {
        // Calling getClass() on a null tone throws NullPointerException, so a page cannot be built
        // without a tone; the other arguments are not checked here.
        tone.getClass();
        this.eyebrow = eyebrow;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.tone = tone;
        this.satellites = satellites;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPageData)) {
            return false;
        }
        OnboardingPageData onboardingPageData = (OnboardingPageData) obj;
        // The text fields and satellites are compared with equals called on this side, so they
        // must be non-null. icon may be null, and tone is compared by reference.
        if (!this.eyebrow.equals(onboardingPageData.eyebrow) || !this.title.equals(onboardingPageData.title) || !this.description.equals(onboardingPageData.description) || !Equality.areEqual(this.icon, onboardingPageData.icon) || this.tone != onboardingPageData.tone || !this.satellites.equals(onboardingPageData.satellites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows field order: eyebrow, title, description, icon (0 when null), tone,
        // then satellites, which is added last with no multiply after it.
        int hash = HashUtils.combineString(HashUtils.combineString(this.eyebrow.hashCode() * 31, 31, this.title), 31, this.description);
        PurchaseItem item = this.icon;
        return this.satellites.hashCode() + ((this.tone.hashCode() + ((hash + (item == null ? 0 : item.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.builderWithFields("OnboardingPageData(eyebrow=", this.eyebrow, ", title=", this.title, ", description=").append(this.description).append(", icon=")
                .append(this.icon).append(", tone=").append(this.tone).append(", satellites=").append(this.satellites).append(")").toString();
    }

}
