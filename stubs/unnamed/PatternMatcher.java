// Stands in for kotlin.text.Regex under the name the placeholder renderer gives it (a RegexPattern); the work is done by Regex.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.MatchResult;

public final class PatternMatcher extends RegexPattern {
    public PatternMatcher(String pattern) {
        super(pattern);
    }

    /** regex.findAll(input): every match from the start, in order. */
    public static List<PatternMatch> findAll(PatternMatcher regex, CharSequence input) {
        List<PatternMatch> matches = new ArrayList<>();
        for (MatchResult match : kotlin.sequences.SequencesKt.asIterable(regex.regex.findAll(input, 0))) {
            matches.add(new PatternMatch(match));
        }
        return matches;
    }
}
