package unnamed;

import java.util.Comparator;

/**
 * The app's list orders, one per kind. Kind 5: a campaign's countries, most impressions first (the
 * stats screen keeps the top ones). Kind 12: the results' draw chips in draw time order (a draw
 * without a time last). Kind 0: a recipe's steps by their order (RecipeContentLambda2). Kind 20: a reaction bar's reactions (count entries), most counted first.
 * without a time last). Kind 20: a reaction bar's reactions (count entries), most counted first.
 * Kind 7: a lawsuit's form fields in their form order. Kind 10: an image's colour buckets (colour to
 * hit count entries), most hits first. Kind 13: a chat answer's sources by their citation number (a
 * source without one last).
 */
public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return Integer.compare(((ItemB) a).order, ((ItemB) b).order);
            case 7:
                return Integer.compare(((LawsuitField) a).order, ((LawsuitField) b).order);
            case 10:
            case 20:
                return Integer.compare(((Number) ((java.util.Map.Entry) b).getValue()).intValue(),
                        ((Number) ((java.util.Map.Entry) a).getValue()).intValue());
            case 13: {
                Integer first = ((ChatSource) a).getIndex();
                Integer second = ((ChatSource) b).getIndex();
                if (first == null || second == null) {
                    return first == null ? (second == null ? 0 : 1) : -1;
                }
                return first.compareTo(second);
            }
            case 5:
                return Long.compare(((CountryImpressions) b).impressions, ((CountryImpressions) a).impressions);
            case 12: {
                String first = ((Draw) a).scheduledAt;
                String second = ((Draw) b).scheduledAt;
                if (first == null || second == null) {
                    return first == null ? (second == null ? 0 : 1) : -1;
                }
                return first.compareTo(second);
            }
            default:
                throw new IllegalStateException("No order of kind " + this.kind);
        }
    }
}
