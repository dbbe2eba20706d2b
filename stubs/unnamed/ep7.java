// Stands in for Compose UI's Modifier interface under an obfuscated name (every Modifier2 is one).
package unnamed;

public interface ep7 extends UiModifier {
}
