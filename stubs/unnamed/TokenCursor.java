// Stands in for the bundled markdown parser's TokensCache.Iterator under a renamed name: a position in the lexed tokens of a text.
package unnamed;

import java.util.List;

public final class TokenCursor {
    /** The text the tokens were lexed from. */
    public final CharSequence text;
    private final List<TokenSpan> tokens;
    /** The token index this cursor stands at (past the end: no token). */
    public final int index;
    /** The same index, as the link parsing reads it. */
    public final int offset;

    public TokenCursor(CharSequence text, List<TokenSpan> tokens, int index) {
        this.text = text;
        this.tokens = tokens;
        this.index = index;
        this.offset = index;
    }

    /** The token steps away from this one, or null outside the tokens. */
    public TokenSpan lookup(int steps) {
        int at = index + steps;
        return at >= 0 && at < tokens.size() ? tokens.get(at) : null;
    }

    /** This token's type; null at the end of the tokens. */
    public TokenType type() {
        TokenSpan token = lookup(0);
        return token != null ? token.type : null;
    }

    /** The next token's type; null at the end. */
    public TokenType nextType() {
        TokenSpan token = lookup(1);
        return token != null ? token.type : null;
    }

    public TokenCursor advance() {
        return new TokenCursor(text, tokens, index + 1);
    }

    /** The token steps away from this one (the emphasis parsing's name for lookup). */
    public TokenSpan segment(int steps) {
        return lookup(steps);
    }

    /** The character just before (delta -1) or just after (delta 1) this token; 0 at the text's edges. */
    public int charAround(int delta) {
        TokenSpan token = lookup(0);
        if (token == null) {
            return 0;
        }
        if (delta == -1) {
            return token.start > 0 ? text.charAt(token.start - 1) : 0;
        }
        if (delta == 1) {
            return token.end < text.length() ? text.charAt(token.end) : 0;
        }
        return 0;
    }
}
