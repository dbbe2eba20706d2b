/*
 * Holds optional reading metadata: estimated reading time, whether it matched earlier interests,
 * and a list of main entities. The bitmask constructor keeps each value only when its bit marks it
 * as present and otherwise leaves the field null. equals, hashCode and toString all treat null
 * fields as ordinary values.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class InteractionData {
    public final Integer estimatedReadingTime;
    public final List mainEntities;
    public final Boolean previousInterestMatch;
    public static final InteractionDataCompanion Companion = new InteractionDataCompanion();
    /**
     * One slot per field in declaration order: the first two use default serializers (null), and
     * the third, for the entity list, is created lazily on first use.
     */
    public static final LazySerializer[] $childSerializers = {null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte) 18))};

    public InteractionData(int i, Integer num, Boolean bool, List list) {
        // Bits 1, 2 and 4 mark the three fields; i = 5 keeps estimatedReadingTime and mainEntities
        // and sets previousInterestMatch to null even if a value was passed.
        if ((i & 1) == 0) {
            this.estimatedReadingTime = null;
        } else {
            this.estimatedReadingTime = num;
        }
        if ((i & 2) == 0) {
            this.previousInterestMatch = null;
        } else {
            this.previousInterestMatch = bool;
        }
        if ((i & 4) == 0) {
            this.mainEntities = null;
        } else {
            this.mainEntities = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractionData)) {
            return false;
        }
        InteractionData interactionData = (InteractionData) obj;
        return Equality.equal(this.estimatedReadingTime, interactionData.estimatedReadingTime) && Equality.equal(this.previousInterestMatch, interactionData.previousInterestMatch) && Equality.equal(this.mainEntities, interactionData.mainEntities);
    }

    @Override
    public final int hashCode() {
        Integer num = this.estimatedReadingTime;
        // Each null field adds 0 before the running total is multiplied by 31, so an instance with
        // all fields null hashes to 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Boolean bool = this.previousInterestMatch;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.mainEntities;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InteractionData(estimatedReadingTime=");
        sb.append(this.estimatedReadingTime);
        sb.append(", previousInterestMatch=");
        sb.append(this.previousInterestMatch);
        sb.append(", mainEntities=");
        // appendList writes the list and the closing ")" and returns the finished string.
        return StringBuilderUtils.appendList(sb, this.mainEntities, ")");
    }
}
