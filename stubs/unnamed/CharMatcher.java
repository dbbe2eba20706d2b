// Stand-in for kotlin.time's character checks used by the instant parser, picked by tag.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CharMatcher implements Function1<Character, Boolean> {
    public final byte kind;

    public CharMatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Character c) {
        char ch = c;
        switch (kind) {
            case 16:
            case 17:
                return ch == '-';
            case 18:
                return ch == 'T' || ch == 't';
            case 19:
            case 20:
                return ch == ':';
            case 21:
                return '0' <= ch && ch <= '9';
            default:
                throw new IllegalStateException("CharMatcher kind " + kind);
        }
    }
}
