// Stands in for the bundled markdown parser's LocalParsingResult under a renamed name: where a match ended, the nodes it made and the ranges left to parse.
package unnamed;

import java.util.List;

public final class RangeMatch {
    public final TokenCursor position;
    public final List nodes;
    public final List rangesToProcessFurther;

    public RangeMatch(TokenCursor position, List nodes, List rangesToProcessFurther) {
        this.position = position;
        this.nodes = nodes;
        this.rangesToProcessFurther = rangesToProcessFurther;
    }
}
