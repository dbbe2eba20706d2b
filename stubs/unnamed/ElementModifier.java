// Stands in for Compose UI's Modifier under another renamed name (every Modifier2 is one).
package unnamed;

public interface ElementModifier extends UiModifier {
}
