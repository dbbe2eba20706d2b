// Stands in for the markdown parser's character classes (CommonMark's Unicode whitespace and punctuation), under the name some files give them.
package unnamed;

public final class CharClass {
    private CharClass() {
    }

    /** Unicode whitespace: a space separator (Zs), tab, line feed, form feed or carriage return. */
    public static boolean isWhitespaceChar(int codePoint) {
        return codePoint == '\t' || codePoint == '\n' || codePoint == '\f' || codePoint == '\r'
                || Character.getType(codePoint) == Character.SPACE_SEPARATOR;
    }

    /** ASCII punctuation, or a Unicode punctuation (P*) or symbol (S*) character. */
    public static boolean isPunctuationChar(int codePoint) {
        if (codePoint < 128) {
            return codePoint > 32 && codePoint < 127 && !Character.isLetterOrDigit(codePoint);
        }
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.MATH_SYMBOL:
            case Character.CURRENCY_SYMBOL:
            case Character.MODIFIER_SYMBOL:
            case Character.OTHER_SYMBOL:
                return true;
            default:
                return false;
        }
    }
}
