package unnamed;

import java.util.List;

/**
 * Plain texts of the list screens (TextListContent): hashtags, single lines, a column of lines and a
 * titled section of rules. Worked out from the values their callers hand them (strings, a title).
 */
public final class RuleTexts {
    private RuleTexts() {
    }

    /** One hashtag ("#tag", already prefixed by the caller). */
    public static void hashtag(String tag, Composer composer, int changed) {
        NodeEmitter.text(composer, tag, null);
    }

    /** One line of text. */
    public static void line(String text, Composer composer, int changed) {
        NodeEmitter.text(composer, text, null);
    }

    /** Each item as its own line; modifier and style stay at their defaults. */
    public static void lines(int changed, int defaults, Composer composer, UiModifier modifier, Object style, List items) {
        for (Object item : items) {
            NodeEmitter.text(composer, (String) item, modifier);
        }
    }

    /** A rules section: its title, then each rule as a line. */
    public static void section(int changed, Composer composer, String title, List items) {
        NodeEmitter.text(composer, title, null);
        for (Object item : items) {
            NodeEmitter.text(composer, (String) item, null);
        }
    }
}
