// Stands in for kotlin.text.MatchResult under the name the placeholder renderer gives it (a RegexMatch); the work is done by MatchResult.
package unnamed;

import kotlin.text.MatchResult;

public final class PatternMatch extends RegexMatch {
    public PatternMatch(MatchResult match) {
        super(match);
    }

    /** getValue under the name the placeholder renderer calls. */
    public String value() {
        return getValue();
    }
}
