// Stands in for kotlin.text.MatchResult under a renamed name; the work is done by MatchResult.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public class RegexMatch {
    public final MatchResult match;

    public RegexMatch(MatchResult match) {
        this.match = match;
    }

    /** The indices of the matched text in the input. */
    public IntStepProgression getRange() {
        IntRange range = match.getRange();
        return new IntStepProgression(range.getFirst(), range.getLast(), 1);
    }

    /** The matched text. */
    public String getValue() {
        return match.getValue();
    }

    /** getRange under the name some files call. */
    public IntStepProgression range() {
        return getRange();
    }
}
