// Stands in for kotlin.text.Regex under a renamed name; the work is done by Regex.
package unnamed;

import kotlin.text.Regex;

public final class RegexMatcher {
    public final Regex regex;

    public RegexMatcher(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The whole input matches the pattern. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
