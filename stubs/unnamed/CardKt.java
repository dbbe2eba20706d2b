// Stands in for Material3's Card, the runtime's currentCompositeKeyHash and foundation's rememberScrollState/verticalScroll, outlined into one class under another name.
package unnamed;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults); see Cards.card. */
    public static void e(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** currentCompositeKeyHash: the hash of the current group's key path, as an int. */
    public static int y(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** roundToInt (kotlin.math): the nearest int, ties away from zero as Kotlin rounds. */
    public static int W(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** rememberScrollState(); see ScrollHelpers.rememberScrollState. */
    public static ScrollPosition S(Composer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled); see ScrollHelpers.verticalScroll. */
    public static Modifier2 Y(UiModifier modifier, ScrollPosition state, boolean enabled) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled);
    }
}
