// Written for the app (no body in the first commit): a compiled pattern of the remote-config regex operators (Kotlin's Regex, as ComposeUiHelpers2 reads it).
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(Pattern pattern) {
        this.pattern = pattern;
    }

    /** Every match in input replaced by replacement (group references in it are read as such). */
    public String replaceAll(String input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    /** The first match in input, or null when there is none. */
    public MatcherResult find(String input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find() ? new MatcherResult(matcher) : null;
    }
}
