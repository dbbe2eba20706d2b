/*
 * Fills a template by replacing each {{ name }} placeholder with the value a lookup function
 * returns for that name.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class PlaceholderRenderer {
    /**
     * A placeholder needs exactly one whitespace character inside each pair of braces and a name
     * of letters, digits or underscores, so {{name}} does not match.
     */
    public static final PatternMatcher placeholderRegex = new PatternMatcher("\\{\\{\\s[a-zA-Z0-9_]+\\s\\}\\}");

    // Matches are replaced from the last one backwards so earlier ranges stay valid.
    public static final String replacePlaceholders(ActionFunction1 getValue, String template) {
        List<PatternMatch> matches = CollectionOps.reversed(
                ListUtils.toList(
                        PatternMatcher.findAll(placeholderRegex, template)));
        Iterator<PatternMatch> iterator = matches.iterator();

        while (iterator.hasNext()) {
            PatternMatch match = iterator.next();
            String placeholder = match.value();
            // Strips the two braces on each side, e.g. "{{ id }}" gives " id ", and trim then
            // leaves "id".
            String name = placeholder.substring(2, placeholder.length() - 2);
            name = StringOps.trim(name).toString();
            String value = (String) getValue.invoke(name);

            // A null lookup result leaves the placeholder in the text; otherwise the inclusive
            // match range gets its end extended by one for replaceRange.
            if (value != null) {
                IntStepProgression range = match.range();
                template = StringOps.replaceRange(template, range.first, range.last + 1, value).toString();
            }
        }

        return template;
    }
}
