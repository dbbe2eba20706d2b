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
}
