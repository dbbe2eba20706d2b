// Stands in for Compose UI's semantics Role under an obfuscated name (one value with SemanticRole).
package unnamed;

public final class ffa extends SemanticRole {
    public ffa(int value) {
        super(value);
    }
}
