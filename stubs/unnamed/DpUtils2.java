// Stands in for Compose foundation's LayoutWeightElement, under a name some files give it.
package unnamed;

public final class DpUtils2 extends WeightModifier {
    public DpUtils2(float weight, boolean fill) {
        super(weight, fill);
    }
}
