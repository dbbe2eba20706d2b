// Stands in for Compose UI's Modifier companion, the empty modifier (a name some files give it).
package unnamed;

public interface UiModifierBase extends Modifier2 {
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
