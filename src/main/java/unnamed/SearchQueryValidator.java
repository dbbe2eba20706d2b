/*
 * Normalizes search text and maps it to a SearchHint problem; a null return means the query
 * passes.
 */
package unnamed;

public abstract class SearchQueryValidator {
    public static final TextRegex WHITESPACE = new TextRegex("\\s+");

    public static String normalize(String input) {
        String normalized = StringHelpers.trim(input).toString();
        return WHITESPACE.replace(normalized, " ");
    }

    public static SearchHint validate(String input, PeopleSearchConfig config) {
        String normalized = normalize(input);
        if (normalized.length() == 0) {
            return SearchHint.EMPTY;
        }
        if (normalized.equals("@")) {
            return SearchHint.HANDLE_EMPTY;
        }

        // The minimum is checked after removing a leading "@", but the maximum below counts the
        // full normalized text, "@" included.
        String stripped = StringHelpers.removePrefix(normalized, "@");
        if (stripped.length() < config.minChars()) {
            return SearchHint.MIN_CHARS;
        }
        int maxLen = RangeUtils.coerceIn(config.maxChars, config.minChars(), 60);
        // With a split limit of 6, a six-word query such as "a b c d e f" yields 6 parts and gets
        // TOO_LONG.
        if (normalized.length() <= maxLen && StringHelpers.split(stripped, new char[]{' '}, 0, 6).size() <= 5) {
            return null;
        }
        return SearchHint.TOO_LONG;
    }
}
