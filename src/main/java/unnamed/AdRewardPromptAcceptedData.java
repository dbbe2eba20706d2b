/*
 * An immutable value that holds the three fields of an accepted ad reward prompt, with equality,
 * hashing and a text form over all three.
 */
package unnamed;

public final class AdRewardPromptAcceptedData {
    public final String mediatorName;
    public final String placement;
    public final String rewardDetail;

    public AdRewardPromptAcceptedData(String s, String s2, String s3) {
        // getClass on a null argument throws NullPointerException. So mediatorName and
        // rewardDetail must be non-null, while placement may be null.
        s.getClass();
        s3.getClass();
        this.mediatorName = s;
        this.placement = s2;
        this.rewardDetail = s3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdRewardPromptAcceptedData)) {
            return false;
        }
        AdRewardPromptAcceptedData adRewardPromptAcceptedData = (AdRewardPromptAcceptedData) obj;
        if (!Equality.equal(this.mediatorName, adRewardPromptAcceptedData.mediatorName)) {
            return false;
        }
        if (!Equality.equal(this.placement, adRewardPromptAcceptedData.placement)) {
            return false;
        }
        return Equality.equal(this.rewardDetail, adRewardPromptAcceptedData.rewardDetail);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31, and a null placement counts as 0. This
        // stays consistent with equals, which compares every field.
        int hashCode = this.mediatorName.hashCode() * 31;
        String str = this.placement;
        return this.rewardDetail.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdRewardPromptAcceptedData(mediatorName=");
        sb.append((Object) ResponseReader.read(this.mediatorName));
        sb.append(", placement=");
        sb.append(this.placement);
        sb.append("");
        return StringFormatter.appendEnd(sb, this.rewardDetail, ')');
    }
}
