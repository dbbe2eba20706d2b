// Stands in for a renamed Compose UI modifier node that caches the stroke it draws with (TaskDispatcher kind 15 refreshes it; no caller builds that kind).
package unnamed;

public class StrokeNode {
    /** The stroke settings last read for this node; null when none apply. */
    public StrokeInfo strokeInfo;
    /** The stroke built from strokeInfo; null when strokeInfo is. */
    public StrokeConfig cachedStroke;
}
