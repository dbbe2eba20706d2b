// Stands in for kotlin.text.MatchResult (an obfuscated name); the work is done by MatchResult.
package unnamed;

import kotlin.text.MatchResult;

public final class lj7 extends RegexMatch {
    public lj7(MatchResult match) {
        super(match);
    }

    /** groupValues. */
    public jj7 a() {
        return new jj7(match.getGroupValues());
    }
}
