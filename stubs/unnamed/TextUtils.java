// Stands in for kotlin.text helpers under a renamed holder name (the files that mean Android's TextUtils import it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextUtils {
    private TextUtils() {
    }

    /** The text's words: split on whitespace, empty pieces dropped. */
    public static List<String> tokenize(String text) {
        List<String> tokens = new ArrayList<>();
        for (String piece : text.trim().split("\\s+")) {
            if (!piece.isEmpty()) {
                tokens.add(piece);
            }
        }
        return tokens;
    }

    /** text.removePrefix(prefix): text without prefix when it starts with it, else text. */
    public static String removePrefix(String prefix, String text) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    /** CharSequence.trim(): the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return text.trim();
    }
}
