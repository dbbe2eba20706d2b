// Stands in for Compose foundation's LayoutWeightElement under another name (a WeightModifier).
package unnamed;

public final class WeightLayoutElement extends WeightModifier {
    public WeightLayoutElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
