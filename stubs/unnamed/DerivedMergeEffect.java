// Stands in for the update EffectRegistry hands a keyed listener: the output table and the context.
package unnamed;

public final class DerivedMergeEffect {
    public MapHolder primary;
    public Object secondary;
}
