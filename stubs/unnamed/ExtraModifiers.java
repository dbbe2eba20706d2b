// Stands in for a Modifier constant under a renamed holder name: the plain Modifier.
package unnamed;

public final class ExtraModifiers {
    public static final UiModifier base = ModifierCompanion.INSTANCE;

    private ExtraModifiers() {
    }
}
