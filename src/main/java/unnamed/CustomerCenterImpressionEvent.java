/*
 * Immutable impression event that pairs caller-supplied display data with creation data the
 * constructor builds itself. Equality, hashing and the text form all use both fields.
 */
package unnamed;

public final class CustomerCenterImpressionEvent implements ImpressionEventData {
    public final CreationData3 creationData;
    public final DisplayData data;

    public CustomerCenterImpressionEvent(DisplayData data) {
        // A fresh CreationData3 is made for each event, so two events built from the same display
        // data are equal only if their CreationData3 values also compare equal.
        CreationData3 creationData = new CreationData3();
        this.creationData = creationData;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CustomerCenterImpressionEvent) {
                CustomerCenterImpressionEvent other = (CustomerCenterImpressionEvent) o;
                if (this.creationData.equals(other.creationData)) {
                    if (this.data.equals(other.data)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (31 * this.creationData.hashCode()) + this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomerCenterImpressionEvent(creationData=" + this.creationData + ", data=" + this.data + ')';
    }
}
