// Stands in for kotlin.text.Regex under a renamed name (RegexMatcher is the same class under another name); the work is done by Regex.
package unnamed;

import kotlin.text.Regex;

public class TextRegex {
    public final Regex regex;

    public TextRegex(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Every match in input replaced by replacement. */
    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
