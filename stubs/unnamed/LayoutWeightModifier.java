// Stands in for Compose foundation's LayoutWeightElement under another name some files give it (WeightModifier implements it).
package unnamed;

public interface LayoutWeightModifier extends Modifier2 {
}
