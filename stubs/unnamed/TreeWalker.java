// Stands in for a renamed library's layer tree walker (ActionRouter kind 13 drives it): it reads the counts a LayerNode keeps and records what it visited.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TreeWalker {
    public final LayerNode root;
    /** Per parent node, the wrappers visited under it with their counts, in visiting order. */
    public final Map<LayerNode, Map<ComposableWrapperBase, Integer>> visited = new LinkedHashMap<>();

    public TreeWalker(LayerNode root) {
        this.root = root;
    }

    /** Records that node stands count times under parent; a later visit of the same pair replaces the count. */
    public void visit(ComposableWrapperBase node, int count, LayerNode parent) {
        visited.computeIfAbsent(parent, key -> new LinkedHashMap<>()).put(node, count);
    }

    public Map<ComposableWrapperBase, Integer> childrenOf(LayerNode parent) {
        return parent.children;
    }

    /** How many times node stands under parent; 0 when it does not. */
    public int getCount(LayerNode parent, ComposableWrapperBase node) {
        Integer count = parent.children.get(node);
        return count == null ? 0 : count;
    }
}
