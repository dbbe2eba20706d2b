// Stands in for Compose foundation's LayoutWeightElement under an obfuscated name (a WeightModifier).
package unnamed;

public final class dq6 extends WeightModifier {
    public dq6(float weight, boolean fill) {
        super(weight, fill);
    }
}
