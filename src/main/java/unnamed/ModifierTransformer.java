/*
 * Stateless singleton that appends an AlignmentModifier to a modifier chain. applyModifier uses
 * the given anchor type with the flag false. applyInternal uses FALLBACK with the flag true.
 */
package unnamed;

public final class ModifierTransformer implements ModifierTransform {
    public static final ModifierTransformer INSTANCE = new ModifierTransformer();


    @Override
    public Modifier2 applyModifier(Modifier2 input, AnchorMode type) {
        return input.then(new AlignmentModifier(type, false));
    }

    public Modifier2 applyInternal(Modifier2 input) {
        return input.then(new AlignmentModifier(AlignmentKeys.FALLBACK, true));
    }
}
