/*
 * Holds a verified reward and a list of further rewards as a RewardState value, with equality,
 * hashing and text form over both.
 */
package unnamed;

import java.util.ArrayList;

public final class VerifiedRewards implements RewardState {
    public final CurrencyValue reward;
    public final ArrayList moreRewards;

    public VerifiedRewards(CurrencyValue reward, ArrayList arrayList) {
        this.reward = reward;
        this.moreRewards = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerifiedRewards) {
            VerifiedRewards verifiedRewards = (VerifiedRewards) obj;
            // moreRewards compares through ArrayList.equals, element by element in order, so the
            // same rewards in a different order are not equal.
            if (this.reward.equals(verifiedRewards.reward) && this.moreRewards.equals(verifiedRewards.moreRewards)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: reward hash 3 and list hash 10 give 3 * 31 + 10 = 103.
        return this.moreRewards.hashCode() + (this.reward.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Verified(reward=" + this.reward + ", moreRewards=" + this.moreRewards + ")";
    }
}
