// Stands in for Compose foundation's BoxScope (align, matchParentSize), under a name some files give it.
package unnamed;

/** The box scope; ModifierTransformer is the one instance. */
public interface ModifierTransform extends BoxScope, BoxScope2, BoxChildScope {
    // Its own (stateless) instance: reading ModifierTransformer.INSTANCE here would be null when
    // ModifierTransformer is initialized first, as this interface's init then runs inside its own.
    ModifierTransformer INSTANCE = new ModifierTransformer();

    /** Modifier.align(alignment): where this child sits in the box. */
    Modifier2 applyModifier(Modifier2 input, AnchorMode type);

    /** The same as applyModifier, under the name some files call. */
    default Modifier2 align(Modifier2 input, Alignment2 alignment) {
        return input.then(new AlignmentModifier(alignment, false));
    }

    /** align for a chain typed by another modifier name and an alignment typed by another alignment name (the values are Modifier2 and Alignment2). */
    default Modifier2 align(UiModifier input, Object alignment) {
        return align((Modifier2) input, (Alignment2) alignment);
    }
}
