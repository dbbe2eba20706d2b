// Stands in for Compose foundation's padding modifiers (PaddingKt) under an obfuscated name; PaddingModifiers does the work.
package unnamed;

public final class zdd extends PaddingModifiers {
    private zdd() {
    }

    /** padding(all). */
    public static Modifier2 z(UiModifier modifier, float all) {
        return padAll(modifier, all);
    }

    /** padding(paddingValues). */
    public static Modifier2 y(UiModifier modifier, Object paddingValues) {
        return padInsets(modifier, paddingValues);
    }
}
