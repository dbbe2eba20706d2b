// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What a pantry search asks for (RenderLambda 14 and 15): the ingredients picked, the ones suggested
 * (searched with them until dismissed), the ones left out, the time available in minutes and the
 * number of people (null: 2); the ingredient ids are the keys.
 */
public final class SearchCriteria {
    public final List selectedKeys;
    public final List suggestedKeys;
    public final Set excludedKeys;
    public final Integer maxMinutes;
    public final Integer personCount;

    public SearchCriteria(List selectedKeys, List suggestedKeys, Set excludedKeys, Integer maxMinutes, Integer personCount) {
        this.selectedKeys = selectedKeys;
        this.suggestedKeys = suggestedKeys;
        this.excludedKeys = excludedKeys;
        this.maxMinutes = maxMinutes;
        this.personCount = personCount;
    }
}
