/*
 * Serializable pair of replacement modes, one for upgrades and one for downgrades, built through a
 * constructor whose bitmask says which modes were supplied. Equality and hash code depend on both
 * modes.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProductChangeConfig {
    public static final ProductChangeConfigCompanion Companion = new ProductChangeConfigCompanion();

    // Upgrade
    public final GoogleReplacementMode upgradeReplacementMode;

    // Downgrade
    public final GoogleReplacementMode downgradeReplacementMode;

    /**
     * Bit 1 of seen marks the upgrade mode as supplied and bit 2 the downgrade mode; a clear bit
     * substitutes CHARGE_PRORATED_PRICE for upgrades or DEFERRED for downgrades. For example, with
     * seen = 1 the given upgrade mode is kept and the downgrade mode becomes DEFERRED whatever was
     * passed.
     */
    public ProductChangeConfig(int seen, GoogleReplacementMode replacementModeUpgrade, GoogleReplacementMode replacementModeDowngrade) {
        replacementModeUpgrade = (seen & 1) == 0 ? GoogleReplacementMode.CHARGE_PRORATED_PRICE : replacementModeUpgrade;
        if ((seen & 2) == 0) {
            GoogleReplacementMode replacementMode2 = GoogleReplacementMode.DEFERRED;
            replacementModeDowngrade = replacementMode2;
        }
        this.upgradeReplacementMode = replacementModeUpgrade;
        this.downgradeReplacementMode = replacementModeDowngrade;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductChangeConfig)) {
            return false;
        }
        ProductChangeConfig productChangeConfig = (ProductChangeConfig) obj;
        if (!Intrinsics.areEqual(this.upgradeReplacementMode, productChangeConfig.upgradeReplacementMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downgradeReplacementMode, productChangeConfig.downgradeReplacementMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the upgrade hash plus the downgrade hash; a null mode would throw
        // NullPointerException here, even though equals compares through Intrinsics.areEqual.
        int hashCode = this.upgradeReplacementMode.hashCode() * 31;
        return this.downgradeReplacementMode.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ProductChangeConfig(upgradeReplacementMode=" + this.upgradeReplacementMode + ", downgradeReplacementMode=" + this.downgradeReplacementMode + ")";
    }
}
