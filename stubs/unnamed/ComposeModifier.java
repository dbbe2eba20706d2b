// Stands in for Compose UI's Modifier interface under another name (every Modifier2 is one).
package unnamed;

public interface ComposeModifier extends UiModifier {
}
