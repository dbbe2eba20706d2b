// Stands in for Compose UI's Modifier.alpha, under a name some files use.
package unnamed;

public final class ModifierUtils2 {
    private ModifierUtils2() {
    }

    /** Modifier.alpha(alpha); see AnimationModifiers.alpha. */
    public static Modifier2 alpha(UiModifier modifier, float alpha) {
        return AnimationModifiers.alpha(modifier, alpha);
    }
}
