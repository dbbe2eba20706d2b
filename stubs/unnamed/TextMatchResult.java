// Stands in for kotlin.text.MatchResult (under another name); the work is done by MatchResult.
package unnamed;

import kotlin.text.MatchResult;

public final class TextMatchResult extends RegexMatch {
    public TextMatchResult(MatchResult match) {
        super(match);
    }

    /** groupValues. */
    public MatchGroupValues a() {
        return new MatchGroupValues(match.getGroupValues());
    }
}
