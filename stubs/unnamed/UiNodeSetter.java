// Stands in for Compose UI's node property setter type (the ComposeUiNode.Set* values) under another name.
package unnamed;

public interface UiNodeSetter extends Lambda2 {
}
