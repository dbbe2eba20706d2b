/*
 * Immutable OfferingState value for an offering picked by id. It holds the id, the purchases
 * library's Offerings, an optional workflow step id, a preload-requested flag and an optional
 * preloaded StoreOffering. Because every field is final, each change goes through copy$default and
 * produces a new object. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import com.revenuecat.purchases.kmp.models.Offerings;

public final class ConfiguredOffering implements OfferingState {
    public final String offeringId;
    public final Offerings offerings;
    public final String triggeringWorkflowStepId;
    public final boolean preloadRequested;
    public final StoreOffering preloadedOffering;

    /**
     * When bit 4 of i is set, str2 is dropped and the step id is null. The result always starts
     * with preloadRequested false and no preloaded offering. Example: i = 4 gives a null step id,
     * while i = 0 keeps str2.
     */
    public ConfiguredOffering(String str, Offerings offerings, String str2, int i) {
        this(str, offerings, (i & 4) != 0 ? null : str2, false, null);
    }

    public ConfiguredOffering(String offeringId, Offerings offerings, String str, boolean z, StoreOffering storedProduct) {
        // getClass() throws NullPointerException on a null id, so offeringId is never null. The
        // step id and preloadedOffering may be null.
        offeringId.getClass();
        this.offeringId = offeringId;
        this.offerings = offerings;
        this.triggeringWorkflowStepId = str;
        this.preloadRequested = z;
        this.preloadedOffering = storedProduct;
    }

    /**
     * The id, offerings and step id are always carried over. With bit 8 set the old
     * preloadRequested is kept, otherwise it becomes true. With bit 16 set the old
     * preloadedOffering is kept, otherwise storedProduct is used. Example: i = 16 marks preload as
     * requested and keeps the old offering.
     */
    public static ConfiguredOffering copy$default(ConfiguredOffering configuredOffering, StoreOffering storedProduct, int i) {
        String str = configuredOffering.offeringId;
        Offerings offerings = configuredOffering.offerings;
        String str2 = configuredOffering.triggeringWorkflowStepId;
        boolean z = (i & 8) != 0 ? configuredOffering.preloadRequested : true;
        if ((i & 16) != 0) {
            storedProduct = configuredOffering.preloadedOffering;
        }
        str.getClass();
        offerings.getClass();
        return new ConfiguredOffering(str, offerings, str2, z, storedProduct);
    }

    @Override // unnamed.OfferingState
    public final boolean isPreloadRequested() {
        return this.preloadRequested;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfiguredOffering)) {
            return false;
        }
        ConfiguredOffering configuredOffering = (ConfiguredOffering) obj;
        if (!Equality.areEqual(this.offeringId, configuredOffering.offeringId) || !Equality.areEqual(this.offerings, configuredOffering.offerings) || !Equality.areEqual(this.triggeringWorkflowStepId, configuredOffering.triggeringWorkflowStepId) || this.preloadRequested != configuredOffering.preloadRequested || !Equality.areEqual(this.preloadedOffering, configuredOffering.preloadedOffering)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.offerings.hashCode() + (this.offeringId.hashCode() * 31)) * 31;
        String str = this.triggeringWorkflowStepId;
        int hashCode2 = HashUtils.mixBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.preloadRequested);
        StoreOffering storedProduct = this.preloadedOffering;
        return hashCode2 + (storedProduct != null ? storedProduct.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Configured(offeringId=" + this.offeringId + ", offerings=" + this.offerings + ", triggeringWorkflowStepId=" + this.triggeringWorkflowStepId + ", preloadRequested=" + this.preloadRequested + ", preloadedOffering=" + this.preloadedOffering + ")";
    }
}
