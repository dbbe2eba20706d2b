// Stands in for Compose foundation's LayoutWeightElement: a row or column child's weight, kept as a value.
package unnamed;

public class WeightModifier implements Modifier2, LayoutWeightModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && weight == ((WeightModifier) other).weight
                && fill == ((WeightModifier) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
