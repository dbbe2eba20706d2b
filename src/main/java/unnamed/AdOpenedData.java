/*
 * Immutable value describing an ad-opened event, made of six strings. Four of them must be
 * non-null. networkName and placement may be null, and equals, hashCode and toString all accept
 * that.
 */
package unnamed;

public final class AdOpenedData {

    public final String networkName;

    public final String mediatorName;

    public final String adFormat;

    public final String placement;

    public final String placementSuffix;

    public final String impressionId;

    public AdOpenedData(
            final String networkName,
            final String mediatorName,
            final String adFormat,
            final String placement,
            final String placementSuffix,
            final String impressionId
    ) {
        // Only these four are required. A null networkName or placement is accepted, which is why
        // hashCode handles those two fields separately.
        java.util.Objects.requireNonNull(mediatorName);
        java.util.Objects.requireNonNull(adFormat);
        java.util.Objects.requireNonNull(placementSuffix);
        java.util.Objects.requireNonNull(impressionId);

        this.networkName = networkName;
        this.mediatorName = mediatorName;
        this.adFormat = adFormat;
        this.placement = placement;
        this.placementSuffix = placementSuffix;
        this.impressionId = impressionId;
    }

    @Override
    public final String toString() {
        // placement and placementSuffix are joined with no separator, so placement "home" with
        // suffix "_top" prints as "placement=home_top". mediatorName and adFormat are printed
        // through their describe helpers rather than directly.
        return "AdOpenedData(networkName=" + networkName + ", mediatorName=" + ResponseReader.describe(mediatorName) + ", adFormat=" + RequestConfigurer.describe(adFormat) + ", placement=" + placement + "" + placementSuffix + ", impressionId=" + impressionId + ')';
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdOpenedData)) return false;

        AdOpenedData adOpenedData = (AdOpenedData) o;

        if (!Equality.areEqual(networkName, adOpenedData.networkName)) return false;
        if (!Equality.areEqual(mediatorName, adOpenedData.mediatorName)) return false;
        if (!Equality.areEqual(adFormat, adOpenedData.adFormat)) return false;
        if (!Equality.areEqual(placement, adOpenedData.placement)) return false;
        if (!Equality.areEqual(placementSuffix, adOpenedData.placementSuffix)) return false;
        return Equality.areEqual(impressionId, adOpenedData.impressionId);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and a null networkName or
        // placement contributes 0. Objects that are equal field by field therefore get equal
        // hashes.
        int result = networkName != null ? networkName.hashCode() : 0;
        result = 31 * result + mediatorName.hashCode();
        result = 31 * result + adFormat.hashCode();
        result = 31 * result + (placement != null ? placement.hashCode() : 0);
        result = 31 * result + placementSuffix.hashCode();
        result = 31 * result + impressionId.hashCode();
        return result;
    }
}
