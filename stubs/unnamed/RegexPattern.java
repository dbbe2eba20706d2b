// Stands in for kotlin.text.Regex under a renamed name; the work is done by Regex.
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The first match in the input, or null when there is none. */
    public RegexMatch find(CharSequence input) {
        MatchResult match = regex.find(input, 0);
        return match == null ? null : new RegexMatch(match);
    }

    /** Whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
