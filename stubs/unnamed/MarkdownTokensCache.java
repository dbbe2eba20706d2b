// Stands in for the bundled markdown parser's TokensCache under a renamed name: the lexed tokens of a text, which the emphasis parsing walks with TokenCursor.
package unnamed;

import java.util.List;

public final class MarkdownTokensCache {
    public final CharSequence text;
    public final List<TokenSpan> tokens;

    public MarkdownTokensCache(CharSequence text, List<TokenSpan> tokens) {
        this.text = text;
        this.tokens = tokens;
    }
}
