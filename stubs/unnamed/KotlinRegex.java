// Stands in for kotlin.text.Regex (under another name); the work is done by Regex.
package unnamed;

import kotlin.text.Regex;

public final class KotlinRegex {
    public final Regex regex;

    public KotlinRegex(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches: the whole input matches the pattern. */
    public boolean d(CharSequence input) {
        return regex.matches(input);
    }

    /** matchEntire: the match when the whole input matches, else null. */
    public TextMatchResult a(CharSequence input) {
        kotlin.text.MatchResult match = regex.matchEntire(input);
        return match == null ? null : new TextMatchResult(match);
    }
}
