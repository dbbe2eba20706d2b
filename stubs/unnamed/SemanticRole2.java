// Stands in for Compose UI's semantics Role under another name (one value with SemanticRole).
package unnamed;

public final class SemanticRole2 extends SemanticRole {
    public SemanticRole2(int value) {
        super(value);
    }
}
