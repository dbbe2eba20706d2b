// Stands in for Compose UI's SemanticsPropertyReceiver under another renamed name (a semantics block's receiver); SemanticsReceiver is one.
package unnamed;

public interface DslReceiver extends SemanticsScope {
}
