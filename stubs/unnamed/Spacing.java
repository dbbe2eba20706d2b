// Stands in for Compose foundation's padding(horizontal, vertical) modifier, under a name some files use; see PaddingModifiers.
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static Modifier2 padding(UiModifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }
}
