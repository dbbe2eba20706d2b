/*
 * Immutable value record for a loaded ad, with equals and hashCode over all six fields and a
 * labelled toString. networkName and placementId may be null, while the other four fields are
 * required by the constructor.
 */
package unnamed;

public final class AdLoadedData {
    public final String adFormat;
    public final String impressionId;
    public final String mediatorName;
    public final String networkName;
    public final String placementDetail;
    public final String placementId;

    public AdLoadedData(String networkName, String mediatorName, String adFormat, String placementId, String placementDetail, String impressionId) {
        // Each getClass call throws NullPointerException at construction for a null mediatorName,
        // adFormat, placementDetail or impressionId; networkName and placementId are not checked.
        mediatorName.getClass();
        adFormat.getClass();
        placementDetail.getClass();
        impressionId.getClass();
        this.networkName = networkName;
        this.mediatorName = mediatorName;
        this.adFormat = adFormat;
        this.placementId = placementId;
        this.placementDetail = placementDetail;
        this.impressionId = impressionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdLoadedData)) {
            return false;
        }
        AdLoadedData adLoadedData = (AdLoadedData) obj;
        // Intrinsics.areEqual compares field by field and treats two nulls as equal, which covers
        // the nullable networkName and placementId.
        return Intrinsics.areEqual(this.networkName, adLoadedData.networkName) && Intrinsics.areEqual(this.mediatorName, adLoadedData.mediatorName) && Intrinsics.areEqual(this.adFormat, adLoadedData.adFormat) && Intrinsics.areEqual(this.placementId, adLoadedData.placementId) && Intrinsics.areEqual(this.placementDetail, adLoadedData.placementDetail) && Intrinsics.areEqual(this.impressionId, adLoadedData.impressionId);
    }

    @Override
    public final int hashCode() {
        String networkName = this.networkName;
        // The running value is multiplied by 31 at each step, with nulls giving 0 and
        // HashHelpers.mix folding in the next field; impressionId's hash is added last with no
        // further multiply, so equal records always hash alike.
        int hashCode = HashHelpers.mix(HashHelpers.mix((networkName == null ? 0 : networkName.hashCode()) * 31, 31, this.mediatorName), 31, this.adFormat);
        String placementId = this.placementId;
        int combined = HashHelpers.mix((hashCode + (placementId != null ? placementId.hashCode() : 0)) * 31, 31, this.placementDetail);
        return this.impressionId.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // mediatorName and adFormat are printed through ResponseReader.describe and
        // RequestConfigurer.format, not raw; placementId and placementDetail are joined with no
        // separator under the single label placement.
        return StringBuilders.finish(new StringBuilder("AdLoadedData(networkName=").append(this.networkName).append(", mediatorName=").append((Object) ResponseReader.describe(this.mediatorName)).append(", adFormat=").append((Object) RequestConfigurer.format(this.adFormat)).append(", placement=").append(this.placementId).append("").append(this.placementDetail).append(", impressionId="), this.impressionId, ')');
    }
}
