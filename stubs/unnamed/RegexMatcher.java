// Stands in for kotlin.text.Regex under a renamed name; the work is done by Regex.
package unnamed;

public final class RegexMatcher extends RegexPattern {
    public RegexMatcher(String pattern) {
        super(pattern);
    }

    /** The whole input matches the pattern. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

}
