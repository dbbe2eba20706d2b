// Stands in for Compose UI's Modifier companion, the empty modifier (a name some files give it).
package unnamed;

public interface Modifier3 extends Modifier2 {
    ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;
}
