/*
 * Reads one character after calling the reader's h(). A newline yields a NewlineToken, and a
 * character matching CHARACTER_PATTERN yields a LiteralNode of that character. Both of these call
 * h() again before the token is built. Any other character yields an empty LiteralNode without
 * that second call. Every result carries the reader's current l() position and the tag byte 8.
 */
package unnamed;

import java.util.regex.Pattern;

public final class CharTokenizer implements Tokenizer {
    public static final Pattern CHARACTER_PATTERN = Pattern.compile("");

    @Override
    public final TokenResult nextToken(input inputVar) {
        CharReader charReader = inputVar.e;
        charReader.h();
        char k = charReader.k();
        // Newline is checked first, so it never reaches the pattern test.
        if (k != '\n') {
            if (CHARACTER_PATTERN.matcher(String.valueOf(k)).matches()) {
                charReader.h();
                LiteralNode literalNode = new LiteralNode(String.valueOf(k));
                PositionInfo l = charReader.l();
                return new TokenResult(literalNode, l, (byte) 8);
            }
            // Unmatched characters still produce a token, so the caller always gets a result.
            LiteralNode literalNode2 = new LiteralNode("");
            PositionInfo l2 = charReader.l();
            return new TokenResult(literalNode2, l2, (byte) 8);
        }
        charReader.h();
        NewlineToken newlineToken = new NewlineToken();
        PositionInfo l3 = charReader.l();
        return new TokenResult(newlineToken, l3, (byte) 8);
    }
}
