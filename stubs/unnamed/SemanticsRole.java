// Stands in for Compose UI's semantics Role, under a name some files give it (one value with SemanticRole).
package unnamed;

public final class SemanticsRole extends SemanticRole {
    public SemanticsRole(int value) {
        super(value);
    }
}
