// Stands in for kotlin.text's MatcherMatchResult (a match of a Regex) under a renamed name; the work is done by kotlin.text.MatchResult.
package unnamed;

import kotlin.text.MatchResult;

public final class RegexMatchResult {
    public final MatchResult match;

    public RegexMatchResult(MatchResult match) {
        this.match = match;
    }

    /** The next match in the same input after this one, or null when there is none. */
    public RegexMatchResult next() {
        MatchResult next = match.next();
        return next == null ? null : new RegexMatchResult(next);
    }
}
