// Stands in for Compose foundation's padding modifiers (PaddingKt) under another name; PaddingModifiers does the work.
package unnamed;

public final class PaddingCalls extends PaddingModifiers {
    private PaddingCalls() {
    }

    /** padding(all). */
    public static Modifier2 z(UiModifier modifier, float all) {
        return padAll(modifier, all);
    }

    /** padding(paddingValues). */
    public static Modifier2 y(UiModifier modifier, Object paddingValues) {
        return padInsets(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) with its $default mask (bit 1: horizontal 0); see EdgeSpecFactory.padding. */
    public static Modifier2 B(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return EdgeSpecFactory.padding(modifier, horizontal, vertical, defaults);
    }
}
