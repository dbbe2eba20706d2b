// Stands in for kotlin.Pair (fields read directly by the decompiled code); its other renamed names (Pair3, KeyValue, KeyValuePair, LabelValuePair) extend it, so every pair goes where a Pair2 goes.
package unnamed;

import java.io.Serializable;

public class Pair2 implements Serializable {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair2)) return false;
        Pair2 pair = (Pair2) other;
        return Equality.areEqual(this.first, pair.first) && Equality.areEqual(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
