/*
 * Character classes and patterns for parsing header values: which characters may form a token, the
 * alphabet of a base64-like token, and helpers that walk a comma-separated list by index.
 * Positions are plain int offsets into the string, and each helper returns the offset to continue
 * from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class HeaderTokens {
    public static final Set TOKEN_CHARS;
    public static final Set SEPARATOR_CHARS;
    public static final TextPattern BASE64_TOKEN;
    public static final TextPattern ESCAPE_REGEX;

    static {
        // Characters allowed in a token besides letters and digits
        Character[] characters = new Character[15];
        characters[0] = '!';
        characters[1] = '#';
        characters[2] = '$';
        characters[3] = '%';
        characters[4] = '&';
        characters[5] = '\'';
        characters[6] = '*';
        Character plus = characters[7] = '+';
        Character minus = characters[8] = '-';
        Character dot = characters[9] = '.';
        characters[10] = '^';
        Character underscore = characters[11] = '_';
        characters[12] = '`';
        characters[13] = '|';
        Character tilde = characters[14] = '~';
        TOKEN_CHARS = ArrayHelpers.toSet(characters);
        // Holds exactly the non-alphanumeric characters that BASE64_TOKEN accepts before its
        // trailing '=' padding.
        SEPARATOR_CHARS = ArrayHelpers.toSet(new Character[]{minus, dot, underscore, tilde, plus, '/'});
        BASE64_TOKEN = new TextPattern("[a-zA-Z0-9\\-._~+/]+=*");
        // Matches a backslash together with the single character after it.
        ESCAPE_REGEX = new TextPattern("\\\\.");
    }

    public static final boolean isTokenChar(char c) {
        // The bounds '{', '[' and ':' are the characters just after 'z', 'Z' and '9', so the
        // ranges are a–z, A–Z and 0–9.
        return 'a' <= c && c < '{' || 'A' <= c && c < '[' || '0' <= c && c < ':' || TOKEN_CHARS.contains(c);
    }

    // Adds item when cur ends at lo or continues with a comma; returns the next position, -1 at the end
    public static final Integer parseListElement(ArrayList acc, AuthCredentials item, int lo, String cur) {
        // Example: with cur "a,b", lo 1 adds item and returns 2, and lo 3 adds it and returns -1.
        // A lo pointing at 'b' returns null and adds nothing.
        if (lo != cur.length() && cur.charAt(lo) != ',') {
            return null;
        }
        acc.add(item);
        if (lo == cur.length()) {
            return -1;
        }
        if (cur.charAt(lo) == ',') {
            return lo + 1;
        }
        StateChecks.fail("");
        return null;
    }

    public static final int skipSpaces(int lo, String text) {
        // Only the space character is skipped; a tab stops the scan.
        for (; lo < text.length() && text.charAt(lo) == ' '; lo++) {}
        return lo;
    }
}
