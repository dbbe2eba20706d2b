/*
 * Immutable record of the identifiers that describe one rewarded ad impression, with value
 * equality over all six string fields. networkName and placement may be null; the constructor
 * null-checks the other four. toString renders mediatorName and adFormat through helper calls
 * rather than appending them directly.
 */
package unnamed;

public final class RewardedAdTrackingMetadata {
    public final String adFormat;
    public final String adUnitId;
    public final String impressionId;
    public final String mediatorName;
    public final String networkName;
    public final String placement;

    /**
     * Parameters arrive in the order networkName, mediatorName, adFormat, placement, adUnitId,
     * impressionId, which differs from the field declaration order.
     */
    public RewardedAdTrackingMetadata(String str, String str2, String str3, String str4, String str5, String str6) {
        // Each getClass call throws NullPointerException when its argument is null, before any
        // field is assigned.
        str2.getClass();
        str3.getClass();
        str5.getClass();
        str6.getClass();
        this.networkName = str;
        this.mediatorName = str2;
        this.adFormat = str3;
        this.placement = str4;
        this.adUnitId = str5;
        this.impressionId = str6;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardedAdTrackingMetadata)) {
            return false;
        }
        RewardedAdTrackingMetadata rewardedAdTrackingMetadata = (RewardedAdTrackingMetadata) obj;
        if (!EqualityUtils.areEqual(this.networkName, rewardedAdTrackingMetadata.networkName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.mediatorName, rewardedAdTrackingMetadata.mediatorName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.adFormat, rewardedAdTrackingMetadata.adFormat)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.placement, rewardedAdTrackingMetadata.placement)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.adUnitId, rewardedAdTrackingMetadata.adUnitId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.impressionId, rewardedAdTrackingMetadata.impressionId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.networkName;
        // Nullable fields add 0. The non-null ones are folded in through CodegenHelpers.mixHash
        // with a multiply by 31 between steps, and impressionId is added last with no further
        // multiply.
        int iM = CodegenHelpers.mixHash(CodegenHelpers.mixHash((str == null ? 0 : str.hashCode()) * 31, 31, this.mediatorName), 31, this.adFormat);
        String str2 = this.placement;
        int iM2 = CodegenHelpers.mixHash((iM + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.adUnitId);
        return this.impressionId.hashCode() + iM2;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbM = new StringBuilder("RewardedAdTrackingMetadata(networkName=");
        sbM.append(this.networkName);
        sbM.append(", mediatorName=");
        // mediatorName and adFormat are appended as the results of helper calls rather than as the
        // raw fields.
        sbM.append((Object) ResponseReader.asCharSequence(this.mediatorName));
        sbM.append(", adFormat=");
        sbM.append((Object) RequestConfigurer.formatAdFormat(this.adFormat));
        sbM.append(", placement=");
        sbM.append(this.placement);
        sbM.append(", adUnitId=");
        sbM.append(this.adUnitId);
        sbM.append(", impressionId=");
        // Appends impressionId and the closing parenthesis, then returns the finished string.
        return TextHelpers.appendAndClose(sbM, this.impressionId, ')');
    }
}
