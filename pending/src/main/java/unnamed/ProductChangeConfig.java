package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProductChangeConfig {
    public static final ProductChangeConfigCompanion Companion = new ProductChangeConfigCompanion();

    // Upgrade
    public final ReplacementMode upgradeReplacementMode;

    // Downgrade
    public final ReplacementMode downgradeReplacementMode;

    public ProductChangeConfig(int seen, ReplacementMode replacementModeUpgrade, ReplacementMode replacementModeDowngrade) {
        replacementModeUpgrade = (seen & 1) == 0 ? ReplacementMode.DEFAULT_UPGRADE : replacementModeUpgrade;
        if ((seen & 2) == 0) {
            ReplacementMode replacementMode2 = ReplacementMode.DEFAULT_DOWNGRADE;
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
        int hashCode = this.upgradeReplacementMode.value.hashCode() * 31;
        return this.downgradeReplacementMode.value.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ProductChangeConfig(upgradeReplacementMode=" + this.upgradeReplacementMode + ", downgradeReplacementMode=" + this.downgradeReplacementMode + ")";
    }
}
