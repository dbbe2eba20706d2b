// Stands in for Compose foundation's LayoutWeightElement (RowScope.weight), under a name some files give it.
package unnamed;

public final class DimensionModifier extends WeightModifier {
    public DimensionModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
