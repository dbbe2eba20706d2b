// Stands in for Compose foundation's LayoutWeightElement, under a name some files give it.
package unnamed;

public final class MeasuredModifier extends WeightModifier {
    public MeasuredModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
