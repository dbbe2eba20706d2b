/*
 * Value object for a premium action with id, label, icon and busy flag; equality and hashing use
 * all four.
 */
package unnamed;

public final class PremiumAction {
    public final String actionId;
    public final PurchaseItem icon;
    public final String label;
    public final boolean busy;

    /**
     * Parameter order is icon, id, label, busy, unlike the field order, so callers must pass icon
     * first.
     */
    public PremiumAction(PurchaseItem icon, String id, String label, boolean z) {
        this.actionId = id;
        this.label = label;
        this.icon = icon;
        this.busy = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PremiumAction) {
                PremiumAction premiumAction = (PremiumAction) obj;
                if (this.actionId.equals(premiumAction.actionId) && this.label.equals(premiumAction.label) && this.icon.equals(premiumAction.icon) && this.busy == premiumAction.busy) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.icon.hashCode();
        // Mixes id and label through HashHelpers.combine, adds the icon hash, multiplies by 31 and
        // adds the busy hash, so changing any field usually changes the result.
        return Boolean.hashCode(this.busy) + ((iHashCode + HashHelpers.combine(this.actionId.hashCode() * 31, 31, this.label)) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.startBuilder("PremiumAction(id=", this.actionId, ", label=", this.label, ", icon=").append(this.icon).append(", busy=").append(this.busy).append(")").toString();
    }
}
