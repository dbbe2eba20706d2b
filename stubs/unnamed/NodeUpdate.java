// Stands in for kotlinx.collections.immutable's ModificationResult: the new trie node of a put and whether it added a key.
package unnamed;

public final class NodeUpdate {
    public final MapTrieNode node;
    public final boolean added;

    public NodeUpdate(MapTrieNode node, boolean added) {
        this.node = node;
        this.added = added;
    }
}
