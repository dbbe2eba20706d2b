// Stands in for Compose UI's Modifier interface (another name the files give it; its DEFAULT is the empty modifier).
package unnamed;

public interface Modifier3 extends UiModifier {
    ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;
}
