// Stands in for Compose foundation's NearestRangeKeyIndexMap (item keys and indices over a range of a lazy layout's content).
package unnamed;

public final class KeyMap {
    public final SteppedIntRange range;
    public final Object content;

    public KeyMap(SteppedIntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
