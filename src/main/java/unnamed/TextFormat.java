// Written for the app (no body in the first commit)
package unnamed;

/** A count set between two texts, as a topic card's heading shows it ("Tema · 3 fuentes"). */
public final class TextFormat {
    private TextFormat() {
    }

    public static String wrap(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
