// Stands in for the group values list of kotlin.text.MatchResult (under another name).
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** The text of each group of a match, group 0 being the whole match. */
public final class MatchGroupValues extends AbstractList<String> {
    private final List<String> groups;

    public MatchGroupValues(List<String> groups) {
        this.groups = groups;
    }

    @Override
    public String get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
