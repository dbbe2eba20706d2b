// Stands in for Compose UI's Modifier interface (another name the files give it).
package unnamed;

public interface Modifier extends UiModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
}
