// Stands in for Compose UI's Modifier companion: the empty modifier every chain starts from.
package unnamed;

/** The one empty modifier; every other name of it is an interface this class implements. */
public final class ModifierCompanion implements EmptyModifierCompanion, BaseModifier, EmptyModifier, ModifierRoot, Modifier3, UiModifierBase {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion defaultModifier = INSTANCE;

    private ModifierCompanion() {
    }

    /** The empty modifier chained with other is other itself. */
    @Override
    public Modifier2 then(UiModifier other) {
        return other == null ? this : (Modifier2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
