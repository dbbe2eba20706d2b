package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/** Search text folded for matching: lower case without accents, so "Cocína" matches "cocina". */
public final class SearchText {
    private SearchText() {
    }

    public static String fold(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
    }
}
