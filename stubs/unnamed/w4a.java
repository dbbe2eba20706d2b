// Stands in for kotlin.text.Regex (an obfuscated name); the work is done by Regex.
package unnamed;

import kotlin.text.Regex;

public final class w4a {
    public final Regex regex;

    public w4a(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches: the whole input matches the pattern. */
    public boolean d(CharSequence input) {
        return regex.matches(input);
    }

    /** matchEntire: the match when the whole input matches, else null. */
    public lj7 a(CharSequence input) {
        kotlin.text.MatchResult match = regex.matchEntire(input);
        return match == null ? null : new lj7(match);
    }
}
