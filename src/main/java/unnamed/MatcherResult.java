// Written for the app (no body in the first commit): one match of a PatternHolder (Kotlin's MatchResult, as rc.regexExtract reads it).
package unnamed;

import java.util.regex.Matcher;

public final class MatcherResult {
    public final Groups groups;

    public MatcherResult(Matcher matcher) {
        this.groups = new Groups(matcher.toMatchResult());
    }

    /** The match's groups: 0 is the whole match, 1 and up the capture groups. */
    public static final class Groups {
        private final java.util.regex.MatchResult match;

        Groups(java.util.regex.MatchResult match) {
            this.match = match;
        }

        /** The group at index, or null when that group took no part in the match. */
        public MatchGroupValue groupAt(int index) {
            String value = match.group(index);
            return value == null ? null : new MatchGroupValue(value);
        }
    }
}
