// Stands in for Compose foundation's BoxScope under another name (ModifierTransform is one).
package unnamed;

public interface BoxChildScope {
    /** Modifier.align(alignment): where this child sits in the box. */
    default Modifier2 a(UiModifier modifier, Object alignment) {
        return modifier.then(new AlignmentModifier(alignment, false));
    }

    /** Modifier.matchParentSize() under its short name. */
    default Modifier2 b(UiModifier modifier) {
        return LayoutModifiers.matchParentSize(modifier, this);
    }
}
