// Stands in for kotlin.text.Regex under a renamed name (its members are on TextRegex, the same class); the work is done by Regex.
package unnamed;

public final class RegexMatcher extends TextRegex {
    public RegexMatcher(String pattern) {
        super(pattern);
    }

    /** The whole input matches the pattern. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
