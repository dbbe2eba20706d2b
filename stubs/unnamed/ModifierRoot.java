// Stands in for Compose UI's Modifier companion, the empty modifier (a name some files give it).
package unnamed;

public interface ModifierRoot extends Modifier2 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
