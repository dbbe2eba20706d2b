// Stands in for Compose UI's Modifier.Companion under another name; b is the empty modifier.
package unnamed;

public interface EmptyModifierCompanion extends Modifier2 {
    ModifierCompanion b = ModifierCompanion.INSTANCE;
}
