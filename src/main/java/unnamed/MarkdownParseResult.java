/*
 * Value pair of a parse tree and a list of open markers; the tree must be non-null, and equals
 * compares the tree with ObjectUtils.areEqual and the lists with List.equals.
 */
package unnamed;

import java.util.List;

public final class MarkdownParseResult {
    public final Alignment3 tree;
    public final List openMarkers;

    public MarkdownParseResult(Alignment3 tree, List openMarkers) {
        super();
        tree.getClass();
        this.tree = tree;
        this.openMarkers = openMarkers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof MarkdownParseResult) {
                MarkdownParseResult result = (MarkdownParseResult) other;
                if (ObjectUtils.areEqual(this.tree, result.tree) && this.openMarkers.equals(result.openMarkers)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The tree hash is weighted by 31; tree hash 2 and list hash 5 give 67.
        return this.openMarkers.hashCode() + this.tree.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendListAndChar(new StringBuilder("MarkdownParseResult(tree=").append(this.tree).append(", openMarkers="), this.openMarkers, ')');
    }
}
