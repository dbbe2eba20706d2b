// Stands in for Compose UI's node property setter type (the ComposeUiNode.Set* values) under an obfuscated name.
package unnamed;

public interface ve2 extends Lambda2 {
}
