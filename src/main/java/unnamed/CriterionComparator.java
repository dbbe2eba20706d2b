// Written for the app (no body in the first commit)
package unnamed;

import java.util.Comparator;

/** The order a review's scores are shown in (RecipeContentLambda's review card, kind 1): by criterion key. */
public final class CriterionComparator implements Comparator<CriterionScore> {
    public final byte kind;

    public CriterionComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(CriterionScore first, CriterionScore second) {
        return first.key.compareTo(second.key);
    }
}
