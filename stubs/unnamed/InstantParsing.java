// Stand-in for kotlin.time's instant parsing helpers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InstantParsing {
    /** Offsets of the digits after the year in "-MM-DDTHH:MM:SS". */
    public static final int[] DIGIT_INDICES = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    /** Offsets of the colons and digits in "±HH:MM:SS". */
    public static final int[] OFFSET_COLON_INDICES = {3, 6};
    public static final int[] OFFSET_DIGIT_INDICES = {1, 2, 4, 5, 7, 8};

    public static ParseResult parseFailure(CharSequence input, String error) {
        return new HttpCall(input, error);
    }

    /** A failure naming what was expected when the character at index does not match. */
    public static ParseResult expect(CharSequence input, String what, int index, Function1<Character, Boolean> matches) {
        char ch = input.charAt(index);
        if (matches.invoke(ch)) {
            return null;
        }
        return parseFailure(input, "Expected " + what + ", but got '" + ch + "' at position " + index);
    }

    public static int twoDigitsAt(CharSequence input, int index) {
        return (input.charAt(index) - '0') * 10 + (input.charAt(index + 1) - '0');
    }

    /** The text cut to maxLength characters, with "..." in place of what was cut. */
    public static String truncate(String text, int maxLength) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }
}
