/*
 * Pairs a CountDownLatch with an optional subscriber handle and compares them by value. Two
 * instances are equal when their latches are equal and their subscribers are both null or equal.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class LatchDependency {

    public final CountDownLatch latch;
    /**
     * Starts null and can be changed. Because it takes part in equals and hashCode, changing it
     * changes the hash of an instance already stored in a hash-based collection.
     */
    public SubscriberHandle subscriber;

    public LatchDependency(CountDownLatch latch) {
        this.latch = latch;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LatchDependency) {
                LatchDependency dependency = (LatchDependency) other;
                if (this.latch.equals(dependency.latch) && Intrinsics.areEqual(this.subscriber, dependency.subscriber)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual 31 multiplier, and a null subscriber counts as 0.
        int latchHash = this.latch.hashCode() * 31;
        SubscriberHandle current = this.subscriber;
        int subscriberHash;
        if (current == null) {
            subscriberHash = 0;
        } else {
            subscriberHash = current.hashCode();
        }

        return latchHash + subscriberHash;
    }

    @Override
    public final String toString() {
        return "Dependency(latch=" + this.latch + ", subscriber=" + this.subscriber + ")";
    }
}
