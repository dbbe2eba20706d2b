// Stands in for kotlin.text.Regex built with options, under the name some files give it; pattern is its compiled java.util.regex form.
package unnamed;

import java.util.regex.Pattern;

public final class CompiledRegex extends RegexPattern {
    public final Pattern pattern;

    /** flags are java.util.regex.Pattern flags (0: none). */
    public CompiledRegex(String pattern, int flags) {
        super(pattern);
        this.pattern = Pattern.compile(pattern, flags);
    }
}
